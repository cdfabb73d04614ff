// Stand-in: Minecraft PersistentState.
package net.minecraft;

public abstract class class_58 {
    public class_58(String id) {}
    public abstract void method_545(class_8 nbt);
    public abstract void method_548(class_8 nbt);
    public void method_544() {}
}
