// Stand-in: Minecraft NetworkHandler.
package net.minecraft;

public class class_240 {
}
