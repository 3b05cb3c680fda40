/** Stand-in for the game, doing the loader's part. */
import com.briveza.carryonkick.client.*;
import com.briveza.carryonkick.network.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

public class Game {
    public static void main(String[] args) {
        NeoForgePayloads.register(new RegisterPayloadHandlersEvent());
        PayloadRegistrar.toServer.accept(args[0], () -> new ServerPlayer());
        System.out.println(ClientKickState.lastKick);
    }
}
