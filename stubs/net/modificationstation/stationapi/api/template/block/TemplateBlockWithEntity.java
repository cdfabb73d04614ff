// StationAPI stand-in.
package net.modificationstation.stationapi.api.template.block;

import net.minecraft.*;
import net.modificationstation.stationapi.api.util.Identifier;

public abstract class TemplateBlockWithEntity {
    /**
     * This stub ignores both arguments, which StationAPI's template uses.
     */
    public TemplateBlockWithEntity(Identifier identifier, class_15 material) {}
    protected abstract class_55 method_1251();
    public boolean method_1608(class_18 world, int x, int y, int z, class_54 player) { return false; }
}
