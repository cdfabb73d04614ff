/*
 * Drives the mod through Example.load and Example.click. JUnit makes a new instance for each test,
 * so each test gets its own player, world and Minecraft, and the listeners fire again before it
 * runs. Both chest positions start at meta 0, so the tests work on the black channel unless a
 * chest is re-dyed.
 */
package dorteren.netherstorage;

import static dorteren.netherstorage.registry.ItemRegistry.*;
import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import net.minecraft.*;
import net.minecraft.client.Minecraft;
import dorteren.netherstorage.colorprovider.NetherBagColorProvider;
import dorteren.netherstorage.state.NetherChestState;

class NetherStorageTest {
    class_54 player = new class_54(new class_18());
    /**
     * Constructing it sets Minecraft.running, which getMc and PlayerHelper read.
     */
    Minecraft game = new Minecraft(player.field_1596, player);

    @BeforeEach
    void loadModFiringItsSixListeners() throws Exception {
        assertEquals(6, load());
    }

    class_31 hold(class_124 item) {
        return player.hand = new class_31(item, 1, 0);
    }

    void use(class_31 bag) {
        bag.method_694().method_451(bag, player.field_1596, player);
    }

    NetherChestState black(class_54 player) {
        return NetherChestState.getOrCreate(player.field_1596, "black");
    }

    @Test
    void chestsShareTheirDyesChannel() {
        click(player, 0).method_950(0, hold(netherCoreItem));
        assertSame(player.hand, click(player, 9).method_954(0));
        hold(class_124.field_423).field_754 = 4;
        click(player, 0);
        player.hand = null;
        // Damage 4 set the chest's meta to 4, which is blue; the opened inventory is the
        // NetherChestState itself.
        assertEquals("blue", ((NetherChestState) click(player, 0)).channel);
    }

    @Test
    void linkedBagOpensAndTintsItsChannel() {
        class_31 bag = hold(redNetherBagItem);
        use(bag);
        // An unlinked bag's channel reads as empty, so nothing opens.
        assertNull(player.openInventory);
        // Clicking the black chest with the bag in hand links the bag to it.
        click(player, 9);
        assertEquals(class_242.field_908[0], new NetherBagColorProvider().getColor(bag, 0));
        use(bag);
        assertTrue(player.openInventory.method_951(player));
        player.openInventory.method_950(0, bag);
        assertSame(bag, black(player).method_954(0));
        assertFalse(player.openInventory.method_951(player));
    }

    @Test
    void labelIsSetLocallyOrByPacket() {
        hold(netherLabelItem);
        click(player, 0);
        // Twelve backspaces match the length of Nether Chest; the assertion expects neither the
        // empty entry nor the all-space entry to replace the label.
        game.screen.typeKeys("\b".repeat(12) + "\r   \r");
        assertEquals("Nether Chest", black(player).label);
        game.screen.typeKeys("Vault \r");
        // Once field_180 is set, the edit lands in game.player's new world, the world
        // SetLabelPacket.method_808 looks up. The player's world keeps Vault, with its trailing
        // space trimmed, and the new world gets Vault!.
        player.field_1596.field_180 = true;
        game.player = new class_54(new class_18());
        click(player, 0);
        game.screen.typeKeys("!\r");
        assertEquals("Vault", black(player).label);
        assertEquals("Vault!", black(game.player).label);
    }

    @Test
    void stateSavesLoadsAndHandsOverStacks() {
        NetherChestState state = black(player), loaded = new NetherChestState("");
        state.label = "Ores";
        state.method_950(2, new class_31(class_124.field_423, 10, 4));
        class_8 nbt = new class_8();
        state.method_548(nbt);
        loaded.method_545(nbt);
        assertEquals("black Ores", loaded.channel + " " + loaded.label);
        // Taking 4 of the 10 keeps damage 4 and leaves 6 in slot 2; asking for 64 of those 6 hands
        // over the same stack and empties the slot.
        assertEquals(4, loaded.method_949(2, 4).field_754);
        class_31 rest = loaded.method_954(2);
        assertEquals(6, rest.field_751);
        assertSame(rest, loaded.method_949(2, 64));
        assertNull(loaded.method_954(2));
    }
}
