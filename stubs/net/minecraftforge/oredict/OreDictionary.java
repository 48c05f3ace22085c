// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new HashMap<>();

    public static List<ItemStack> getOres(String name) {
        // Forge returns an unmodifiable list; here it is the live, writable store.
        return ores.computeIfAbsent(name, n -> new ArrayList<>());
    }

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }
}
