/** Stand-in for the loader's network, in memory: a payload each way, as text. */
package net.neoforged.neoforge.network.registration;

import java.util.function.*;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
    public static BiConsumer<String, IPayloadContext> toServer, toClient;

    /**
     * The type is ignored and each call overwrites one static channel, unlike NeoForge, which
     * registers every payload type separately.
     */
    public <T> void playToServer(String type, Function<String, T> codec, BiConsumer<T, IPayloadContext> handler) {
        toServer = (text, context) -> handler.accept(codec.apply(text), context);
    }

    public <T> void playToClient(String type, Function<String, T> codec, BiConsumer<T, IPayloadContext> handler) {
        toClient = (text, context) -> handler.accept(codec.apply(text), context);
    }
}
