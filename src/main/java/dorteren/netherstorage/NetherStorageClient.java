/*
 * Client-side helpers that reach the running Minecraft by casting FabricLoader's game instance:
 * its world's field_180 flag, which isRemote reports, the channel state kept in that world, and
 * opening the label-editing screen. Every method needs a running client instance.
 */
package dorteren.netherstorage;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;

import dorteren.netherstorage.client.gui.LabelScreen;
import dorteren.netherstorage.state.NetherChestState;

public class NetherStorageClient {
    public static Minecraft getMc() {
        return (Minecraft) FabricLoader.getInstance().getGameInstance();
    }

    public static boolean isRemote() {
        return getMc().field_2804.field_180;
    }

    public static NetherChestState getOrCreateState(String channel) {
        return NetherChestState.getOrCreate(getMc().field_2804, channel);
    }

    public static void showLabelScreen(String channel, String label) {
        getMc().method_2112(new LabelScreen(channel, label));
    }
}
