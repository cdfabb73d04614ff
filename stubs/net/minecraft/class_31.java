// Stand-in: Minecraft ItemStack, with StationAPI's station NBT.
package net.minecraft;

public class class_31 {
    public int field_751, field_753, field_754;
    private final class_8 stationNbt = new class_8();
    public class_31(class_124 item, int count, int damage) { field_753 = item.field_461; field_751 = count; field_754 = damage; }
    public class_31(class_8 nbt) { this(class_124.field_468[nbt.method_1027("id")], nbt.method_1027("Count"), nbt.method_1027("Damage")); }
    public class_124 method_694() { return class_124.field_468[field_753]; }
    public int method_722() { return field_754; }
    public class_8 getStationNbt() { return stationNbt; }
    public class_31 method_695(int amount) { field_751 -= amount; return new class_31(method_694(), amount, field_754); }

    /**
     * This stub writes all three as ints, while Minecraft stores id and Damage as shorts and Count
     * as a byte.
     */
    public class_8 method_706(class_8 nbt) {
        nbt.method_1015("id", field_753);
        nbt.method_1015("Count", field_751);
        nbt.method_1015("Damage", field_754);
        return nbt;
    }
}
