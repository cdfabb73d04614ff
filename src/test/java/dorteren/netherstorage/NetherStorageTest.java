package dorteren.netherstorage;

import static dorteren.netherstorage.registry.ItemRegistry.*;
import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import org.junit.jupiter.api.*;

import net.minecraft.*;
import net.minecraft.client.Minecraft;
import net.modificationstation.stationapi.api.client.event.color.item.ItemColorsRegisterEvent;
import net.modificationstation.stationapi.api.event.block.entity.BlockEntityRegisterEvent;

import dorteren.netherstorage.blockentity.NetherChestBlockEntity;
import dorteren.netherstorage.state.NetherChestState;

class NetherStorageTest {
    class_54 player = new class_54(new class_18());
    Minecraft game = new Minecraft(player.field_1596, player);
    Map<Class<?>, Object> events;

    @BeforeEach
    void loadMod() throws Exception {
        events = load();
    }

    class_31 hold(class_124 item) {
        return player.hand = new class_31(item, 1, 0);
    }

    NetherChestState black(class_54 player) {
        return NetherChestState.getOrCreate(player.field_1596, "black");
    }

    @Test
    void loadingFiresSixListeners() {
        assertEquals(6, events.size());
        assertEquals("nether_chest", ((BlockEntityRegisterEvent) events.get(BlockEntityRegisterEvent.class)).registered.get(NetherChestBlockEntity.class));
    }

    @Test
    void chestsOnAChannelShareSlotsAndDyeMovesAChest() {
        click(player, 0).method_950(0, hold(netherCoreItem));
        assertSame(player.hand, click(player, 9).method_954(0));
        hold(class_124.field_423).field_754 = 4;
        click(player, 0);
        player.hand = null;
        assertEquals("blue", ((NetherChestState) click(player, 0)).channel);
    }

    @Test
    void bagOpensItsLinkedChannelOnlyWhileHeld() {
        class_31 bag = hold(redNetherBagItem);
        bag.method_694().method_451(bag, player.field_1596, player);
        assertNull(player.openInventory);
        click(player, 0).method_950(3, bag);
        bag = hold(redNetherBagItem);
        click(player, 0);
        player.openInventory = null;
        bag.method_694().method_451(bag, player.field_1596, player);
        assertEquals("", player.openInventory.method_954(3).getStationNbt().method_1031("channel"));
        assertTrue(player.openInventory.method_951(player));
        bag.getStationNbt().method_1019("channel", "blue");
        assertFalse(player.openInventory.method_951(player));
    }

    @Test
    void labelIsSetTrimmedLocallyOrByPacketButNeverBlank() {
        hold(netherLabelItem);
        click(player, 0);
        type(game.screen, "\b".repeat(12) + "\r   \r");
        assertEquals("Nether Chest", black(player).label);
        type(game.screen, "Vault \r");
        assertEquals("Vault", black(player).label);
        player.field_1596.field_180 = true;
        game.player = new class_54(new class_18());
        click(player, 0);
        type(game.screen, "!\r");
        assertEquals("Vault", black(player).label);
        assertEquals("Vault!", black(game.player).label);
    }

    @Test
    void stateSavesLoadsAndHandsOverWholeOrSplitStacks() {
        NetherChestState state = black(player), loaded = new NetherChestState("");
        state.method_950(2, new class_31(class_124.field_423, 10, 4));
        class_8 nbt = new class_8();
        state.method_548(nbt);
        loaded.method_545(nbt);
        assertEquals("black Nether Chest", loaded.channel + " " + loaded.method_952());
        assertEquals(4, loaded.method_949(2, 4).field_754);
        class_31 rest = loaded.method_954(2);
        assertEquals(6, rest.field_751);
        assertSame(rest, loaded.method_949(2, 64));
        assertNull(loaded.method_954(2));
    }

    @Test
    void bagTakesItsChannelsColour() {
        class_31 bag = hold(whiteNetherBagItem);
        player.field_1596.method_215(0, 64, 0, 11);
        click(player, 0);
        assertEquals(class_242.field_908[11], ((ItemColorsRegisterEvent) events.get(ItemColorsRegisterEvent.class)).itemColors.getColor(bag, 0));
    }
}
