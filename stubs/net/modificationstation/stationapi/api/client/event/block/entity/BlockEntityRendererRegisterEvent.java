// StationAPI stand-in.
package net.modificationstation.stationapi.api.client.event.block.entity;

import java.util.*;
import net.minecraft.*;

public class BlockEntityRendererRegisterEvent {
    public final Map<Class<?>, class_330> renderers = new HashMap<>();
}
