// Stand-in: Minecraft Material.
package net.minecraft;

public class class_15 {
    public static final class_15 field_983 = new class_15();
}
