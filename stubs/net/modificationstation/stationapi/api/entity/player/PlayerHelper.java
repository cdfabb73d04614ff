// StationAPI stand-in.
package net.modificationstation.stationapi.api.entity.player;

import net.minecraft.*;
import net.minecraft.client.Minecraft;

public class PlayerHelper {
    /**
     * This stub ignores the handler, while StationAPI returns the handler's player.
     */
    public static class_54 getPlayerFromPacketHandler(class_240 handler) { return Minecraft.running.player; }
}
