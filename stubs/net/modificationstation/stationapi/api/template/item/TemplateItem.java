// StationAPI stand-in.
package net.modificationstation.stationapi.api.template.item;

import net.minecraft.class_124;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateItem extends class_124 {
    /**
     * This stub ignores the identifier, while StationAPI registers the item under it.
     */
    public TemplateItem(Identifier identifier) { super(nextFreeId(0)); }
    private static int nextFreeId(int id) { return field_468[256 + id] == null ? id : nextFreeId(id + 1); }
}
