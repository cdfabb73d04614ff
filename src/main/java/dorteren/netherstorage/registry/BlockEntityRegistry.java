/*
 * Registers NetherChestBlockEntity under the id "nether_chest" from a static listener on Station
 * API's block entity registration event.
 */
package dorteren.netherstorage.registry;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.block.entity.BlockEntityRegisterEvent;

import dorteren.netherstorage.blockentity.NetherChestBlockEntity;

    public class BlockEntityRegistry {
    @EventListener
    public static void registerBlockEntities(BlockEntityRegisterEvent event) {

        event.register(NetherChestBlockEntity.class, "nether_chest");
    }
}
