// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
    private final String name;

    /**
     * Minecraft's Item has no constructor taking a name.
     */
    public Item(String name) {
        this.name = name;
    }

    public static Item func_150898_a(Block block) {
        return block.item;
    }

    public String toString() {
        return name;
    }
}
