/*
 * Attaches color providers to the sixteen colored nether bag items held in ItemRegistry when the
 * client item color registration event fires.
 */
package dorteren.netherstorage.registry;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.client.event.color.item.ItemColorsRegisterEvent;

import dorteren.netherstorage.colorprovider.NetherBagColorProvider;

public class ColorProviderRegistry {
    @EventListener
    public static void registerItemColors(ItemColorsRegisterEvent event) {
        // Each register call gets its own new NetherBagColorProvider; the sixteen calls differ
        // only in which bag item they name.
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.blackNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.blueNetherBagItem);
        // The ItemRegistry fields are read at the moment the event fires, so those items have to
        // exist before this listener runs.
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.brownNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.cyanNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.grayNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.greenNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.lightBlueNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.lightGrayNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.limeNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.magentaNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.orangeNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.pinkNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.purpleNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.redNetherBagItem);
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.whiteNetherBagItem);
        // A new bag color needs its own register line here, because the bag items are listed by
        // name and never iterated.
        event.itemColors.register(new NetherBagColorProvider(), ItemRegistry.yellowNetherBagItem);
    }
}
