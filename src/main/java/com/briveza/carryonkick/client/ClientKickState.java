/*
 * Holds the action of the latest kick visual event for client code; it stays null until one
 * arrives.
 */
package com.briveza.carryonkick.client;

import com.briveza.carryonkick.network.KickVisualEventPayload;

public final class ClientKickState {
    public static String lastKick;

    private ClientKickState() {
    }

    public static void handleVisualEvent(KickVisualEventPayload payload) {
        lastKick = payload.action();
    }
}
