/*
 * Registers two NeoForge network payloads under one protocol version. A client-to-server kick
 * action is handed to the server kick controller with the sending player, and a server-to-client
 * visual event is handed to the client kick state. register must be given the payload registration
 * event to take effect.
 */
package com.briveza.carryonkick.network;

import com.briveza.carryonkick.client.ClientKickState;
import com.briveza.carryonkick.kick.KickServerController;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class NeoForgePayloads {
    /**
     * Passed to the registrar as the version for both payloads below.
     */
    private static final String PROTOCOL_VERSION = "1";

    private NeoForgePayloads() {
    }

    public static void register(RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar(PROTOCOL_VERSION);
        registrar.playToServer(
                KickActionPayload.TYPE,
                KickActionPayload.STREAM_CODEC,
                (KickActionPayload payload, IPayloadContext context) -> {
                    Player player = context.player();
                    // Only a ServerPlayer sender is forwarded; for any other player type the
                    // action is dropped without a reply.
                    if (player instanceof ServerPlayer serverPlayer) {
                        KickServerController.handle(serverPlayer, payload.action());
                    }
                }
        );
        registrar.playToClient(
                KickVisualEventPayload.TYPE,
                KickVisualEventPayload.STREAM_CODEC,
                (KickVisualEventPayload payload, IPayloadContext context) -> {
                    // Every visual event is forwarded unchanged, with no filtering here.
                    ClientKickState.handleVisualEvent(payload);
                }
        );
    }
}
