/*
 * Kick action sent toward the server as bare text; decoding only wraps the string in the record.
 */
package com.briveza.carryonkick.network;

import java.util.function.Function;

public record KickActionPayload(String action) {
    public static final String TYPE = "carryonkick:kick_action";
    public static final Function<String, KickActionPayload> STREAM_CODEC = KickActionPayload::new;
}
