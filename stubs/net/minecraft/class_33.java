// Stand-in: Minecraft ButtonWidget.
package net.minecraft;

public class class_33 {
    public int field_1373;
    public boolean field_1374 = true;
    /**
     * This stub ignores x, y and text, which Minecraft stores.
     */
    public class_33(int id, int x, int y, String text) { field_1373 = id; }
}
