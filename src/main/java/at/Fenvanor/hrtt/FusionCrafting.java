/*
 * Exposes two script methods that add or remove Draconic Evolution fusion recipes. Inputs are
 * converted with Parser first, and each change to the recipe registry is wrapped in an IAction
 * handed to CraftTweakerAPI.apply instead of being made right away. The four tier constants name
 * the values 0 to 3 for the tier argument of add.
 */
package at.Fenvanor.hrtt;

import com.blamejared.mtlib.helpers.InputHelper;
import com.brandon3055.draconicevolution.api.fusioncrafting.FusionRecipeAPI;
import com.brandon3055.draconicevolution.api.fusioncrafting.IFusionRecipe;
import com.brandon3055.draconicevolution.api.fusioncrafting.SimpleFusionRecipe;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;
import crafttweaker.annotations.ModOnly;
import crafttweaker.annotations.ZenRegister;
import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;
import stanhebben.zenscript.annotations.ZenProperty;

@ZenClass("hrtt.draconic.fusioncrafting")
@ZenRegister
@ModOnly("draconicevolution")
public class FusionCrafting {
    @ZenProperty
    public static final int BASIC = 0;
    @ZenProperty
    public static final int WYVERN = 1;
    @ZenProperty
    public static final int DRACONIC = 2;
    @ZenProperty
    public static final int CHAOTIC = 3;

    @ZenMethod
    public static void add(IItemStack output, IItemStack catalyst, int tier, long energy, IIngredient[] ingredients) {
        final ItemStack out = InputHelper.toStack(output);
        final ItemStack cat = InputHelper.toStack(catalyst);
        final Object[] ing = Parser.getObjects(ingredients);
        // total energy is split evenly across the ingredients
        long energyPerIngredient = energy / ing.length;

        CraftTweakerAPI.apply(new IAction() {
            public void apply() {
                // The tier is passed through as given and is not checked against the four
                // constants.
                FusionRecipeAPI.addRecipe(new SimpleFusionRecipe(out, cat, energyPerIngredient, tier, ing));
            }

            public String describe() {
                return "Used to add new Fusioncrafting recipes";
            }
        });
    }

    @ZenMethod
    public static void remove(IIngredient cat){
        // The catalyst is converted once, outside the action, and the converted object is captured
        // for apply.
        Object obj = Parser.getObject(cat);

        CraftTweakerAPI.apply(new IAction(){
            public void apply() {
                // Matches are gathered into a separate list first, so the recipe collection is not
                // changed while it is being iterated.
                List<IFusionRecipe> toRemove = new ArrayList<>();
                for (IFusionRecipe r : FusionRecipeAPI.getRecipes()){
                    // A recipe is removed when its catalyst matches the converted ingredient, so
                    // one call can remove several recipes that share a catalyst.
                    if(Parser.matchesForRecipeToRemove(obj, r.getRecipeCatalyst())){
                        toRemove.add(r);
                    }
                }
                for (IFusionRecipe r : toRemove){
                    FusionRecipeAPI.removeRecipe(r);
                }
            }

            public String describe(){
                return "Used to remove Fusioncrafting recipes by catalyst";
            }
        });
    }
}
