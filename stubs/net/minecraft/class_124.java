// Stand-in: Minecraft Item.
package net.minecraft;

public class class_124 {
    public static final class_124[] field_468 = new class_124[32000];
    public static final class_124 field_423 = new class_124(95);
    public final int field_461;
    public class_124(int id) { field_468[field_461 = 256 + id] = this; }
    /**
     * This stub ignores maxCount, while Minecraft's item stores it.
     */
    public class_124 method_460(int maxCount) { return this; }
    public class_31 method_451(class_31 stack, class_18 world, class_54 player) { return stack; }
}
