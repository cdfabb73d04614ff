// StationAPI stand-in.
package net.modificationstation.stationapi.api.event.block.entity;

import java.util.*;

public class BlockEntityRegisterEvent {
    public final Map<Class<?>, String> registered = new HashMap<>();
    public void register(Class<?> type, String id) { registered.put(type, id); }
}
