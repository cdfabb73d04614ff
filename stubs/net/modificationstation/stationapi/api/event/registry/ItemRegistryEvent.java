// Stand-in: StationAPI ItemRegistryEvent.
package net.modificationstation.stationapi.api.event.registry;

public class ItemRegistryEvent {
}
