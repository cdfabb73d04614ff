// StationAPI stand-in.
package net.modificationstation.stationapi.api.event.network.packet;

public class PacketRegisterEvent {
}
