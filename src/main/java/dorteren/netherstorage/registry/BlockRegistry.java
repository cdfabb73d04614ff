/*
 * Holds the one nether chest block, created when the BlockRegistryEvent listener runs; the field
 * is null until then, so Example.click needs that listener fired first.
 */
package dorteren.netherstorage.registry;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.util.Identifier;

import dorteren.netherstorage.block.NetherChestBlock;

public class BlockRegistry {
    public static NetherChestBlock netherChestBlock;

    @EventListener
    public static void registerBlocks(BlockRegistryEvent event) {
        netherChestBlock = new NetherChestBlock(Identifier.of("netherstorage:nether_chest"));
    }
}
