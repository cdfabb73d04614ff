// StationAPI stand-in.
package net.modificationstation.stationapi.api.event.registry;

public class BlockRegistryEvent {
}
