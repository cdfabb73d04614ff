/*
 * Binds a renderer to NetherChestBlockEntity when Station API raises its client renderer
 * registration event.
 */
package dorteren.netherstorage.registry;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.client.event.block.entity.BlockEntityRendererRegisterEvent;

import dorteren.netherstorage.blockentity.NetherChestBlockEntity;
import dorteren.netherstorage.client.render.NetherChestBlockEntityRenderer;

public class BlockEntityRendererRegistry {
    @EventListener
    public static void registerBlockEntityRenderers(BlockEntityRendererRegisterEvent event) {
     // One renderer instance serves every NetherChestBlockEntity, and a later put for the same
     // class would replace it.
     event.renderers.put(NetherChestBlockEntity.class, new NetherChestBlockEntityRenderer());
    }
}
