// Stand-in: StationAPI BlockRegistryEvent.
package net.modificationstation.stationapi.api.event.registry;

public class BlockRegistryEvent {
}
