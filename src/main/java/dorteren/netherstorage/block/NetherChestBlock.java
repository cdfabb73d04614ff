/*
 * Handles right-clicks on a nether chest, whose block meta picks a channel name from
 * class_242.field_907, so all chests with the same meta share one NetherChestState. A field_423
 * item re-dyes the chest, a label item opens the label screen in a client environment, and a bag
 * is stamped with the channel and label. A bag click or an empty hand then opens the shared state
 * as the player's inventory, but only while the world's field_180 flag is false.
 */
package dorteren.netherstorage.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.modificationstation.stationapi.api.template.block.TemplateBlockWithEntity;
import net.modificationstation.stationapi.api.util.Identifier;

import dorteren.netherstorage.NetherStorageClient;
import dorteren.netherstorage.blockentity.NetherChestBlockEntity;
import dorteren.netherstorage.item.*;
import dorteren.netherstorage.state.NetherChestState;

public class NetherChestBlock extends TemplateBlockWithEntity {
    public NetherChestBlock(Identifier identifier) {
        super(identifier, class_15.field_983);
    }

    protected class_55 method_1251() {
        return new NetherChestBlockEntity();
    }

    public boolean method_1608(class_18 world, int x, int y, int z, class_54 player) {
        // The meta indexes the 16 names of field_907, so it must stay within 0 to 15; meta 4, for
        // example, gives blue.
        String channel = class_242.field_907[world.method_1778(x, y, z)];
        class_31 held = player.method_502();
        class_124 item = held == null ? null : held.method_694();
        // Returns before the state is fetched, and the held stack is not consumed; a null hand
        // gives a null item and skips every branch.
        if (item == class_124.field_423) {
            world.method_215(x, y, z, held.method_722());
            return true;
        }
        NetherChestState state = NetherChestState.getOrCreate(world, channel);
        if (item instanceof NetherLabelItem) {
            if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
                NetherStorageClient.showLabelScreen(channel, state.label);
            }
            return true;
        }
        // There is no return here, so a bag click opens the chest as well once the bag is linked.
        if (item instanceof NetherBagItem) {
            held.getStationNbt().method_1019("channel", channel);
            held.getStationNbt().method_1019("label", state.label);
        }
        if (!world.field_180) {
            player.method_486(state);
        }
        return true;
    }
}
