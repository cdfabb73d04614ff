/*
 * Keeps one channel's 27-slot item store as persistent world state, shared by every caller that
 * looks it up by channel through getOrCreate. method_545 and method_548 move the channel, label
 * and occupied slots to and from NBT. Each slot change calls method_544, and bag items stored here
 * have their binding keys blanked first.
 */
package dorteren.netherstorage.state;

import net.minecraft.class_134;
import net.minecraft.class_18;
import net.minecraft.class_202;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.minecraft.class_58;
import net.minecraft.class_8;

import dorteren.netherstorage.item.NetherBagItem;

public class NetherChestState extends class_58 implements class_134 {
    public String channel = "";
    public String label = "Nether Chest";
    public class_31[] inventory = new class_31[27];

    public NetherChestState(String id) {
        super(id);
    }

    public static NetherChestState getOrCreate(class_18 world, String channel) {
        // Channel "red" maps to id "netherchest_red", so each channel gets its own saved entry.
        String id = "netherchest_" + channel;
        NetherChestState state = (NetherChestState) world.method_176(NetherChestState.class, id);
        // On a miss a fresh state is made, given its channel, registered with the world under the
        // same id, and marked through method_544 before any slot changes.
        if (state == null) {
            state = new NetherChestState(id);
            state.channel = channel;
            world.method_180(id, state);
            state.method_544();
        }
        return state;
    }

    public void method_545(class_8 nbt) {
        this.channel = nbt.method_1031("channel");
        this.label = nbt.method_1031("label");
        class_202 nbtList = nbt.method_1034("Items");
        // The array is replaced with empty slots before reading, so slots missing from the list
        // end up null instead of keeping old stacks.
        this.inventory = new class_31[this.inventory.length];

        for(int i = 0; i < nbtList.method_1398(); ++i) {
            class_8 itemNbt = (class_8)nbtList.method_1396(i);
            // The byte is masked to 0–255 and anything from 27 up is dropped, so a stored slot
            // byte of 30 is ignored.
            int slot = itemNbt.method_1025("Slot") & 255;
            if (slot >= 0 && slot < this.inventory.length) {
                this.inventory[slot] = new class_31(itemNbt);
            }
        }
    }

    public void method_548(class_8 nbt) {
        nbt.method_1019("channel", this.channel);
        nbt.method_1019("label", this.label);
        class_202 nbtList = new class_202();

        // Only occupied slots are written, each tagged with its index as a byte; indices 0 to 26
        // fit without loss.
        for(int i = 0; i < this.inventory.length; ++i) {
            if (this.inventory[i] != null) {
                class_8 slotNbt = new class_8();
                slotNbt.method_1012("Slot", (byte)i);
                this.inventory[i].method_706(slotNbt);
                nbtList.method_1397(slotNbt);
            }
        }

        nbt.method_1017("Items", nbtList);
    }

    public class_31[] getInventory() {
        return this.inventory;
    }

    /**
     * Reports 27 whenever the array exists; the array is created with 27 slots and method_545
     * keeps that length.
     */
    public int method_948() {
        if (getInventory() != null) {
            return 27;
        }
        return 0;
    }

    public class_31 method_954(int slot) {
        return getInventory()[slot];
    }

    public class_31 method_949(int slot, int amount) {
        if (getInventory()[slot] != null) {
            class_31 removedStack;
            // A request for at least the whole stack hands over the stack object itself and
            // empties the slot: 10 items with amount 16 returns the 10-item stack.
            if (getInventory()[slot].field_751 <= amount) {
                removedStack = getInventory()[slot];
                getInventory()[slot] = null;
                method_544();
                return removedStack;
            } else {
                // Otherwise method_695 splits amount off the stack, so 10 items with amount 4
                // leaves 6 behind; the zero check clears the slot if nothing is left.
                removedStack = getInventory()[slot].method_695(amount);
                if (getInventory()[slot].field_751 == 0) {
                    getInventory()[slot] = null;
                }

                method_544();
                return removedStack;
            }
        } else {
            return null;
        }
    }

    public void method_950(int slot, class_31 stack) {
      // The channel, label, color1–3 and playerName NBT entries of any NetherBagItem are
      // overwritten with empty strings before it is stored.
      if(stack != null && stack.method_694() instanceof NetherBagItem){
          stack.getStationNbt().method_1019("channel", "");
          stack.getStationNbt().method_1019("label", "");
          stack.getStationNbt().method_1019("color1", "");
          stack.getStationNbt().method_1019("color2", "");
          stack.getStationNbt().method_1019("color3", "");
          stack.getStationNbt().method_1019("playerName", "");
      }
        getInventory()[slot] = stack;
        method_544();
    }

    public void method_947() {
        method_544();
    }

    public String method_952() {
        return this.label;
    }

    public int method_953() {
        return 64;
    }

    public boolean method_951(class_54 player) {
        if(getInventory() == null && inventory.length == 1){
            return false;
        }else {
            return true;
        }
	}
}
