/*
 * An empty class_55 subclass that NetherChestBlock.method_1251 returns for every chest.
 */
package dorteren.netherstorage.blockentity;

import net.minecraft.class_55;

public class NetherChestBlockEntity extends class_55 {
}
