/*
 * Carries a channel and a new label; method_808 stores the label on that channel's
 * NetherChestState in the handler's player's world. The no-argument constructor leaves both fields
 * null until method_806 fills them, so that form must be read before it is sized, written or
 * applied.
 */
package dorteren.netherstorage.packet.serverbound;

import java.io.*;

import net.minecraft.*;
import net.modificationstation.stationapi.api.entity.player.PlayerHelper;
import net.modificationstation.stationapi.api.network.packet.IdentifiablePacket;
import net.modificationstation.stationapi.api.util.Identifier;

import dorteren.netherstorage.state.NetherChestState;

public class SetLabelPacket extends class_169 implements IdentifiablePacket {
    public static final Identifier ID = Identifier.of("netherstorage:set_label");
    private String channel, label;

    public SetLabelPacket() {
    }

    public SetLabelPacket(String channel, String label) {
        this.channel = channel;
        this.label = label;
    }

    public void method_806(DataInputStream in) {
        try {
            // The limits are 16 and 27 characters; a longer string makes method_802 throw, and
            // that is rethrown unchecked.
            channel = method_802(in, 16);
            label = method_802(in, 27);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void method_807(DataOutputStream out) {
        try {
            method_804(channel, out);
            method_804(label, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void method_808(class_240 handler) {
        NetherChestState state = NetherChestState.getOrCreate(PlayerHelper.getPlayerFromPacketHandler(handler).field_1596, channel);
        state.label = label;
        state.method_544();
    }

    public int method_798() {
        // Two 2-byte length prefixes plus two bytes a character: channel black and label Vault
        // give 4 + 2 × 10 = 24.
        return 4 + 2 * (channel.length() + label.length());
    }

    public Identifier getId() {
        return ID;
    }
}
