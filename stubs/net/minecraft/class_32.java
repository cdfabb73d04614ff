// Stand-in: Minecraft Screen; typeKeys is the host's keyboard.
package net.minecraft;

import java.util.*;
import net.minecraft.client.Minecraft;

public class class_32 {
    public Minecraft field_151;
    public int field_152, field_153;
    protected List<class_33> field_154 = new ArrayList<>();
    protected class_34 field_156 = new class_34();
    public void method_119() {}
    public boolean method_121() { return true; }
    public void method_122() {}
    public void method_133() {}
    public void method_118(int x, int y, float tick) {}
    public void method_134() {}
    public void method_1934(class_34 textRenderer, String text, int x, int y, int color) {}
    protected void method_120(class_33 button) {}
    /**
     * This stub does nothing here, while Minecraft's screen closes itself on Escape.
     */
    protected void method_117(char character, int key) {}
    protected void method_124(int x, int y, int button) {}
    public void typeKeys(String keys) { for (char key : keys.toCharArray()) { method_117(key, key == '\b' ? 14 : 0); method_122(); } }
}
