// Fabric stand-in.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;
import net.minecraft.client.Minecraft;

public interface FabricLoader {
    static FabricLoader getInstance() { return new FabricLoader() {}; }
    default Object getGameInstance() { return Minecraft.running; }
    /**
     * Always CLIENT in this stub, whereas Fabric reports SERVER on a dedicated server.
     */
    default EnvType getEnvironmentType() { return EnvType.CLIENT; }
}
