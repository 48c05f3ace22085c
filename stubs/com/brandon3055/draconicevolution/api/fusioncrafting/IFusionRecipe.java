// Stand-in for Draconic Evolution's IFusionRecipe.
package com.brandon3055.draconicevolution.api.fusioncrafting;

import net.minecraft.item.ItemStack;

public interface IFusionRecipe {
    ItemStack getRecipeCatalyst();
}
