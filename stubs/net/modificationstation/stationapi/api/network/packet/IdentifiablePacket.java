// StationAPI stand-in.
package net.modificationstation.stationapi.api.network.packet;

import java.util.*;
import net.minecraft.class_169;
import net.modificationstation.stationapi.api.util.Identifier;

public interface IdentifiablePacket {
    Map<Identifier, Factory> FACTORIES = new HashMap<>();
    /**
     * This stub ignores both direction flags, unlike StationAPI.
     */
    static void register(Identifier id, boolean clientBound, boolean serverBound, Factory factory) { FACTORIES.put(id, factory); }
    Identifier getId();
    interface Factory { class_169 create(); }
}
