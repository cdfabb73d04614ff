// StationAPI stand-in.
package net.modificationstation.stationapi.api.network.packet;

import java.io.*;
import net.minecraft.*;

public class PacketHelper {
    /**
     * This stub applies the packet at once, while StationAPI sends it over the connection.
     */
    public static void send(class_169 packet) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        packet.method_807(new DataOutputStream(bytes));
        class_169 server = IdentifiablePacket.FACTORIES.get(((IdentifiablePacket) packet).getId()).create();
        server.method_806(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        server.method_808(new class_240());
    }
}
