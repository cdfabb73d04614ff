// StationAPI stand-in.
package net.modificationstation.stationapi.api.client.color.item;

import java.util.*;
import net.minecraft.*;

public class ItemColors {
    private final Map<class_124, ItemColorProvider> providers = new HashMap<>();
    public void register(ItemColorProvider provider, class_124... items) { for (class_124 item : items) providers.put(item, provider); }
}
