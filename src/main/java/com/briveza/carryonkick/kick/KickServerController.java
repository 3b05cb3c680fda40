/*
 * Hands a player's kick action unchanged to the client-bound channel, with a context whose
 * player() returns that same player.
 */
package com.briveza.carryonkick.kick;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class KickServerController {
    private KickServerController() {
    }

    public static void handle(ServerPlayer player, String action) {
        PayloadRegistrar.toClient.accept(action, () -> player);
    }
}
