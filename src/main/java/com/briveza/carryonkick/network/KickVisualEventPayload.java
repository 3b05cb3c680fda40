/*
 * Kick action sent to the client for visuals; its codec wraps the received text unchanged, with no
 * checks.
 */
package com.briveza.carryonkick.network;

import java.util.function.Function;

public record KickVisualEventPayload(String action) {
    public static final String TYPE = "carryonkick:kick_visual_event";
    public static final Function<String, KickVisualEventPayload> STREAM_CODEC = KickVisualEventPayload::new;
}
