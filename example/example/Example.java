// The start: plays the host's part, firing the mod's listeners as StationAPI would, then right-clicks as a player.
package example;

import java.lang.reflect.Method;
import java.util.*;
import java.util.regex.*;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.*;
import net.minecraft.client.Minecraft;

import dorteren.netherstorage.registry.BlockRegistry;
import dorteren.netherstorage.registry.ItemRegistry;

public class Example {
    public static Map<Class<?>, Object> load() throws Exception {
        Map<Class<?>, Object> events = new HashMap<>();
        String mod = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (Matcher entry = Pattern.compile("\"(dorteren[\\w.]+)\"").matcher(mod); entry.find(); ) {
            for (Method listener : Class.forName(entry.group(1)).getMethods()) {
                if (listener.isAnnotationPresent(EventListener.class)) {
                    Class<?> type = listener.getParameterTypes()[0];
                    events.putIfAbsent(type, type.getDeclaredConstructor().newInstance());
                    listener.invoke(null, events.get(type));
                }
            }
        }
        return events;
    }

    public static class_134 click(class_54 player, int x) {
        BlockRegistry.netherChestBlock.method_1608(player.field_1596, x, 64, 0, player);
        return player.openInventory;
    }

    public static void type(class_32 screen, String keys) {
        for (char key : keys.toCharArray()) {
            screen.typeKey(key, key == '\b' ? 14 : 0);
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_54 player = new class_54(new class_18());
        Minecraft game = new Minecraft(player.field_1596, player);
        click(player, 0).method_950(0, new class_31(ItemRegistry.netherCoreItem, 1, 0));
        System.out.println("Chest at x=9, slot 0: item " + click(player, 9).method_954(0).field_753 + ", put in at x=0");
        player.hand = new class_31(ItemRegistry.netherLabelItem, 1, 0);
        click(player, 0);
        type(game.screen, "\b".repeat(27) + String.join(" ", args) + "\r");
        player.hand = null;
        System.out.println("Its name: " + click(player, 9).method_952());
    }
}
