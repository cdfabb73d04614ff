// StationAPI stand-in.
package net.modificationstation.stationapi.api.client.event.color.item;

import net.modificationstation.stationapi.api.client.color.item.ItemColors;

public class ItemColorsRegisterEvent {
    public final ItemColors itemColors = new ItemColors();
}
