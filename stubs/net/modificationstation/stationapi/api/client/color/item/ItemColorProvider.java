// StationAPI stand-in.
package net.modificationstation.stationapi.api.client.color.item;

import net.minecraft.class_31;

public interface ItemColorProvider {
    int getColor(class_31 stack, int tintIndex);
}
