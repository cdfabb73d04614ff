/*
 * Tints a bag by the index of its NBT channel name in field_907, for example red at 1 gives
 * field_908[1]; an unknown or missing name gives white.
 */
package dorteren.netherstorage.colorprovider;

import java.util.Arrays;

import net.minecraft.*;
import net.modificationstation.stationapi.api.client.color.item.ItemColorProvider;

public class NetherBagColorProvider implements ItemColorProvider {
    public int getColor(class_31 stack, int tintIndex) {
        int dye = Arrays.asList(class_242.field_907).indexOf(stack.getStationNbt().method_1031("channel"));
        return dye < 0 ? 0xFFFFFF : class_242.field_908[dye];
    }
}
