/*
 * Draws a flat square in the chest's channel color over the middle half of its top face; the block
 * meta indexes class_242.field_908.
 */
package dorteren.netherstorage.client.render;

import net.minecraft.*;

import org.lwjgl.opengl.GL11;

public class NetherChestBlockEntityRenderer extends class_330 {
    public void method_1066(class_55 blockEntity, double x, double y, double z, float tickDelta) {
        int color = class_242.field_908[blockEntity.field_1238.method_1778(blockEntity.field_1239, blockEntity.field_1240, blockEntity.field_1241)];
        // Texturing is switched off so the quad shows the plain color, and it is switched back on
        // at the end for later drawing.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        // The shifts plus byte casts split 0xRRGGBB: 0x123456 gives 0x12, 0x34 and 0x56.
        GL11.glColor3ub((byte) (color >> 16), (byte) (color >> 8), (byte) color);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(x + 0.25, y + 1.01, z + 0.25);
        GL11.glVertex3d(x + 0.25, y + 1.01, z + 0.75);
        GL11.glVertex3d(x + 0.75, y + 1.01, z + 0.75);
        GL11.glVertex3d(x + 0.75, y + 1.01, z + 0.25);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
