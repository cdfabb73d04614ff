// Stand-in: the Minecraft client.
package net.minecraft.client;

import net.minecraft.*;

public class Minecraft {
    public static Minecraft running;
    public class_18 field_2804;
    public class_54 player;
    public class_32 screen;
    public Minecraft(class_18 world, class_54 player) { field_2804 = world; this.player = player; running = this; }

    public void method_2112(class_32 screen) {
        if (this.screen != null) {
            this.screen.method_133();
        }
        if ((this.screen = screen) != null) {
            screen.field_151 = this;
            screen.method_119();
        }
    }
}
