// Stand-in: Minecraft TextRenderer.
package net.minecraft;

public class class_34 {
}
