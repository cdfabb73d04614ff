// Stand-in: Minecraft Packet.
package net.minecraft;

import java.io.*;

public abstract class class_169 {
    public abstract void method_806(DataInputStream in);
    public abstract void method_807(DataOutputStream out);
    public abstract void method_808(class_240 handler);
    public abstract int method_798();
    /**
     * This stub uses writeUTF, while Minecraft writes a short length and then UTF-16 chars.
     */
    public static void method_804(String text, DataOutputStream out) throws IOException { out.writeUTF(text); }
    public static String method_802(DataInputStream in, int maxLength) throws IOException {
        String text = in.readUTF();
        if (text.length() > maxLength) throw new IOException("String longer than " + maxLength);
        return text;
    }
}
