// Stand-in: Minecraft BlockEntityRenderer.
package net.minecraft;

public abstract class class_330 {
    public abstract void method_1066(class_55 blockEntity, double x, double y, double z, float tickDelta);
}
