// The start: plays StationAPI and a player right-clicking chests.
package example;

import java.util.regex.*;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.*;
import net.minecraft.client.Minecraft;

import dorteren.netherstorage.registry.*;

public class Example {
    public static int load() throws Exception {
        int fired = 0;
        Matcher entry = Pattern.compile("dorteren[\\w.]+").matcher(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        while (entry.find()) {
            for (var listener : Class.forName(entry.group()).getMethods()) {
                if (listener.isAnnotationPresent(EventListener.class)) {
                    listener.invoke(null, listener.getParameterTypes()[0].getDeclaredConstructor().newInstance());
                    fired++;
                }
            }
        }
        return fired;
    }

    /**
     * openInventory is not cleared before the click, so a click that opens nothing returns
     * whatever was open before.
     */
    public static class_134 click(class_54 player, int x) {
        BlockRegistry.netherChestBlock.method_1608(player.field_1596, x, 64, 0, player);
        return player.openInventory;
    }

    public static void main(String[] args) throws Exception {
        load();
        class_54 player = new class_54(new class_18());
        Minecraft game = new Minecraft(player.field_1596, player);
        // Both chests have meta 0, so both are on the black channel, and the core stored through x
        // 0 is read back at x 9.
        click(player, 0).method_950(0, new class_31(ItemRegistry.netherCoreItem, 1, 0));
        System.out.println("Another chest: item " + click(player, 9).method_954(0).field_753);
        player.hand = new class_31(ItemRegistry.netherLabelItem, 1, 0);
        click(player, 0);
        // 27 backspaces empty any label of up to 27 characters, the most SetLabelPacket reads,
        // before the arguments are typed and \r ends the entry.
        game.screen.typeKeys("\b".repeat(27) + String.join(" ", args) + "\r");
        player.hand = null;
        System.out.println("Name: " + click(player, 9).method_952());
    }
}
