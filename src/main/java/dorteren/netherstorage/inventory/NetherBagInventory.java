/*
 * Presents a shared NetherChestState as an inventory opened from a bag stack, forwarding every
 * slot, size and name call to that state so all holders of it see the same items. The channel is
 * read once from the stack's Station NBT when constructed. Access is allowed only while the
 * player's method_502 stack carries that same channel.
 */
package dorteren.netherstorage.inventory;

import net.minecraft.class_134;
import net.minecraft.class_31;
import net.minecraft.class_54;

import dorteren.netherstorage.state.NetherChestState;

public class NetherBagInventory implements class_134 {
    private String channel;
    private class_54 player;
    private NetherChestState state;

    public NetherBagInventory(class_31 itemStack, class_54 player, NetherChestState state){
        // Read only here, so later edits to the stack's channel do not change what method_951
        // compares against.
        channel = itemStack.getStationNbt().method_1031("channel");
        this.player = player;
        this.state = state;
    }

    @Override
    public int method_948() {
        return state.method_948();
    }

    @Override
    public class_31 method_954(int slot) {
        return state.method_954(slot);
    }

    @Override
    public class_31 method_949(int slot, int amount) {
        return state.method_949(slot, amount);
    }

    @Override
    public void method_950(int slot, class_31 stack) {
        state.method_950(slot, stack);
    }

    @Override
    public String method_952() {
        return state.method_952();
    }

    @Override
    public int method_953() {
        return state.method_953();
    }

    @Override
    public void method_947() {
        // Calls the state's method_544 directly, which is all the state's own method_947 does.
        state.method_544();
    }

	@Override
	public boolean method_951(class_54 player) {
        // The checks run in order, so a missing stack or a missing channel returns false before
        // equals is reached; a stack on channel "a" checked against a stored "b" is refused.
        if(player.method_502() != null && player.method_502().getStationNbt().method_1031("channel") != null && player.method_502().getStationNbt().method_1031("channel").equals(channel)) {
	        return true;
        }

        return false;
	}

}
