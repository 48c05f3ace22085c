// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Objects;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0, null);

    private final Item item;
    private final int meta;
    private final String tag;

    /**
     * Minecraft's ItemStack also holds a count and keeps tags as NBT; this stub holds neither.
     */
    public ItemStack(Item item, int meta, String tag) {
        this.item = item;
        this.meta = meta;
        this.tag = tag;
    }

    public boolean func_190926_b() {
        return item == null;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return meta;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        return Objects.equals(a.tag, b.tag);
    }

    public String toString() {
        return item + "@" + meta;
    }
}
