// Stand-in: StationAPI PacketRegisterEvent.
package net.modificationstation.stationapi.api.event.network.packet;

public class PacketRegisterEvent {
}
