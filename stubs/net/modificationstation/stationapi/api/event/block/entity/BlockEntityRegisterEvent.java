// Stand-in: StationAPI BlockEntityRegisterEvent.
package net.modificationstation.stationapi.api.event.block.entity;

import java.util.*;
import net.minecraft.class_55;

public class BlockEntityRegisterEvent {
    public final Map<Class<? extends class_55>, String> registered = new HashMap<>();
    public void register(Class<? extends class_55> type, String id) { registered.put(type, id); }
}
