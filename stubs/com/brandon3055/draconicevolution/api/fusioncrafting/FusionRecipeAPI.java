// Stand-in for Draconic Evolution's FusionRecipeAPI.
package com.brandon3055.draconicevolution.api.fusioncrafting;

import java.util.ArrayList;
import java.util.List;

public class FusionRecipeAPI {
    private static final List<IFusionRecipe> recipes = new ArrayList<>();

    public static void addRecipe(IFusionRecipe recipe) {
        recipes.add(recipe);
    }

    public static void removeRecipe(IFusionRecipe recipe) {
        recipes.remove(recipe);
    }

    public static List<IFusionRecipe> getRecipes() {
        return recipes;
    }
}
