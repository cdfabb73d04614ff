/*
 * Registers SetLabelPacket under its ID when the PacketRegisterEvent listener runs;
 * SetLabelPacket::new binds to the no-argument constructor, so each received packet stays empty
 * until method_806 reads it.
 */
package dorteren.netherstorage.registry;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.network.packet.PacketRegisterEvent;
import net.modificationstation.stationapi.api.network.packet.IdentifiablePacket;

import dorteren.netherstorage.packet.serverbound.SetLabelPacket;

public class PacketRegistry {
    @EventListener
    public static void registerPackets(PacketRegisterEvent event) {
        IdentifiablePacket.register(SetLabelPacket.ID, false, true, SetLabelPacket::new);
    }
}
