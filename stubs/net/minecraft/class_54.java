// Stand-in: Minecraft PlayerEntity.
package net.minecraft;

public class class_54 {
    public class_18 field_1596;
    public class_31 hand;
    public class_134 openInventory;
    public class_54(class_18 world) { field_1596 = world; }
    public class_31 method_502() { return hand; }
    public void method_486(class_134 inventory) { openInventory = inventory; }
}
