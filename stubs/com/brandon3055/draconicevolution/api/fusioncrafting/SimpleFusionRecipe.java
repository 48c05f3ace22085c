// Stand-in for Draconic Evolution's SimpleFusionRecipe.
package com.brandon3055.draconicevolution.api.fusioncrafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class SimpleFusionRecipe implements IFusionRecipe {
    /**
     * Draconic Evolution's class keeps result, energy, tier and ingredients readable; this one
     * keeps only catalyst and text.
     */
    private final ItemStack catalyst;
    private final String shown;

    public SimpleFusionRecipe(ItemStack result, ItemStack catalyst, long energy, int tier, Object... ingredients) {
        this.catalyst = catalyst;
        shown = result + " from " + catalyst + ", tier " + tier + ", " + energy + " per ingredient: " + Arrays.deepToString(ingredients);
    }

    public ItemStack getRecipeCatalyst() {
        return catalyst;
    }

    public String toString() {
        return shown;
    }
}
