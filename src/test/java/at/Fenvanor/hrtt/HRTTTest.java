/*
 * Tests FusionCrafting's add and remove against the static recipe list of FusionRecipeAPI, the
 * once-only run of actions queued for HRTT.postInit, and Parser's conversion and catalyst
 * matching. Recipes are checked through the text each recipe builds: result from catalyst, tier,
 * energy per ingredient, then the ingredients. The ore dictionary is never reset here, so an ore
 * name registered in one test stays registered for later ones.
 */
package at.Fenvanor.hrtt;

import com.brandon3055.draconicevolution.api.fusioncrafting.FusionRecipeAPI;
import com.brandon3055.draconicevolution.api.fusioncrafting.SimpleFusionRecipe;

import crafttweaker.IAction;
import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;
import crafttweaker.api.item.IngredientOr;
import crafttweaker.api.oredict.IOreDictEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class HRTTTest {
    private final Item item = new Item("i");
    private final ItemStack stack = new ItemStack(item, 0, null);

    @Before
    public void reset() {
        // The recipe list is one static list, so without this, recipes from an earlier test would
        // show up in the next test's expected text.
        FusionRecipeAPI.getRecipes().clear();
    }

    private static IItemStack item(String name) {
        return new IItemStack(new ItemStack(new Item(name), 0, null));
    }

    /**
     * Result and catalyst are the same stack, with energy 1, tier 0 and no ingredients, so a
     * survivor prints as i@1 from i@1, tier 0, 1 per ingredient: [].
     */
    private static void recipe(ItemStack catalyst) {
        FusionRecipeAPI.addRecipe(new SimpleFusionRecipe(catalyst, catalyst, 1, 0));
    }

    @Test
    public void addSplitsEnergyOverConvertedIngredients() {
        FusionCrafting.add(item("a"), item("b"), FusionCrafting.WYVERN, 1000,
                new IIngredient[] {item("c"), new IOreDictEntry("d"), new IngredientOr(item("e"), item("f"))});
        // 1000 energy over three ingredients gives 333 by integer division; the ore entry shows as
        // its name d, and the either-or ingredient as the list [e@0, f@0].
        assertEquals("[a@0 from b@0, tier 1, 333 per ingredient: [c@0, d, [e@0, f@0]]]", FusionRecipeAPI.getRecipes().toString());
    }

    @Test
    public void removeByStackAndByOreName() {
        ItemStack ore = item("ore").stack;
        OreDictionary.registerOre("ore", ore);
        recipe(stack);
        recipe(stack);
        // Same item as the removed stack but meta 1, so it is kept and is the only recipe left.
        recipe(new ItemStack(item, 1, null));
        recipe(ore);
        IItemStack or = item("or");
        recipe(or.stack);
        FusionCrafting.remove(new IItemStack(stack));
        FusionCrafting.remove(new IOreDictEntry("ore"));
        // x matches no recipe and or matches one, so a single matching alternative is enough to
        // remove it.
        FusionCrafting.remove(new IngredientOr(item("x"), or));
        assertEquals("[i@1 from i@1, tier 0, 1 per ingredient: []]", FusionRecipeAPI.getRecipes().toString());
    }

    @Test
    public void postInitAppliesQueuedActionsInOrderOnce() {
        List<String> applied = new ArrayList<>();
        for (String name : Arrays.asList("first", "second")) {
            HRTT.queuePostInitAction(new IAction() {
                public void apply() {
                    applied.add(name);
                }

                public String describe() {
                    return name;
                }
            });
        }
        new HRTT().postInit(new FMLPostInitializationEvent());
        // This second postInit, on another instance, applies nothing more, so each queued action
        // runs once, in queue order.
        new HRTT().postInit(new FMLPostInitializationEvent());
        assertEquals(Arrays.asList("first", "second"), applied);
    }

    @Test
    public void getObjectGivesEmptyStackForNullAndUnknown() {
        assertSame(ItemStack.field_190927_a, Parser.getObject(null));
        // The lambda is an ingredient of no kind Parser handles and has no items; like null, it
        // yields the shared empty stack itself.
        assertSame(ItemStack.field_190927_a, Parser.getObject(() -> new ArrayList<>()));
    }

    @Test
    public void matchesForRecipeToRemove() {
        ItemStack empty = ItemStack.field_190927_a;
        Block block = new Block("b");
        assertFalse(Parser.matchesForRecipeToRemove(stack, null));
        assertTrue(Parser.matchesForRecipeToRemove(empty, empty));
        assertFalse(Parser.matchesForRecipeToRemove(stack, new ItemStack(item, 0, "tag")));
        assertTrue(Parser.matchesForRecipeToRemove(item, stack));
        assertTrue(Parser.matchesForRecipeToRemove(block, new ItemStack(block.item, 0, null)));
    }
}
