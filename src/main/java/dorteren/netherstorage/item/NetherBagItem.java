/*
 * A bag opens a NetherBagInventory over a channel's shared state only once a chest has written
 * that channel into its NBT, and only while the world's field_180 flag is false. An unlinked bag
 * reads an empty channel and does nothing.
 */
package dorteren.netherstorage.item;

import net.minecraft.*;
import net.modificationstation.stationapi.api.template.item.TemplateItem;
import net.modificationstation.stationapi.api.util.Identifier;

import dorteren.netherstorage.inventory.NetherBagInventory;
import dorteren.netherstorage.state.NetherChestState;

public class NetherBagItem extends TemplateItem {
    public NetherBagItem(Identifier identifier) {
        super(identifier);
        method_460(1);
    }

    public class_31 method_451(class_31 stack, class_18 world, class_54 player) {
        String channel = stack.getStationNbt().method_1031("channel");
        if (!world.field_180 && !channel.isEmpty()) {
            player.method_486(new NetherBagInventory(stack, player, NetherChestState.getOrCreate(world, channel)));
        }
        return stack;
    }
}
