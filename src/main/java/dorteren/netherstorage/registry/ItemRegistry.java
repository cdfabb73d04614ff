/*
 * Creates the core, the label and sixteen bag items when the ItemRegistryEvent listener runs,
 * keeping them in static fields that are null before then. Every bag is the same NetherBagItem
 * class and differs only in its identifier. The color in a bag's name plays no part in its
 * channel, which NetherChestBlock writes into the stack's NBT, so the test links a red bag to the
 * black channel.
 */
package dorteren.netherstorage.registry;

import net.minecraft.class_124;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;
import net.modificationstation.stationapi.api.util.Identifier;

import dorteren.netherstorage.item.*;

public class ItemRegistry {
    public static class_124 netherCoreItem, netherLabelItem;
    public static class_124 blackNetherBagItem, blueNetherBagItem, brownNetherBagItem, cyanNetherBagItem, grayNetherBagItem, greenNetherBagItem, lightBlueNetherBagItem, lightGrayNetherBagItem, limeNetherBagItem, magentaNetherBagItem, orangeNetherBagItem, pinkNetherBagItem, purpleNetherBagItem, redNetherBagItem, whiteNetherBagItem, yellowNetherBagItem;

    @EventListener
    public static void registerItems(ItemRegistryEvent event) {
        netherCoreItem = new NetherCoreItem(Identifier.of("netherstorage:nether_core"));
        netherLabelItem = new NetherLabelItem(Identifier.of("netherstorage:nether_label"));
        blackNetherBagItem = bag("black");
        blueNetherBagItem = bag("blue");
        brownNetherBagItem = bag("brown");
        cyanNetherBagItem = bag("cyan");
        grayNetherBagItem = bag("gray");
        greenNetherBagItem = bag("green");
        lightBlueNetherBagItem = bag("light_blue");
        lightGrayNetherBagItem = bag("light_gray");
        limeNetherBagItem = bag("lime");
        magentaNetherBagItem = bag("magenta");
        orangeNetherBagItem = bag("orange");
        pinkNetherBagItem = bag("pink");
        purpleNetherBagItem = bag("purple");
        redNetherBagItem = bag("red");
        whiteNetherBagItem = bag("white");
        yellowNetherBagItem = bag("yellow");
    }

    /**
     * Builds the bag identifier from the color word: light_blue gives
     * netherstorage:light_blue_nether_bag.
     */
    private static class_124 bag(String color) {
        return new NetherBagItem(Identifier.of("netherstorage:" + color + "_nether_bag"));
    }
}
