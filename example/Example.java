// The hosts' part: Forge loads the mod, other mods register a recipe and an ore, CraftTweaker
// runs a script, Forge posts post-init.
import at.Fenvanor.hrtt.FusionCrafting;
import at.Fenvanor.hrtt.HRTT;

import com.brandon3055.draconicevolution.api.fusioncrafting.FusionRecipeAPI;
import com.brandon3055.draconicevolution.api.fusioncrafting.SimpleFusionRecipe;

import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;
import crafttweaker.api.item.IngredientOr;
import crafttweaker.api.oredict.IOreDictEntry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class Example {
    public static void main(String[] args) {
        // Set first because postInit is later called through this field, after the script's calls.
        HRTT.instance = new HRTT();

        ItemStack gem = stack("gem");
        // Registers the gem under ore name d, so the script's remove(<ore:d>) matches the recipe
        // below, whose catalyst is this gem.
        OreDictionary.registerOre("d", gem);
        FusionRecipeAPI.addRecipe(new SimpleFusionRecipe(stack("core"), gem, 5000, FusionCrafting.DRACONIC, stack("ingot")));

        // hrtt.draconic.fusioncrafting.add(<a>, <b>, hrtt.draconic.fusioncrafting.WYVERN, 1000, [<c>, <ore:d>, <e> | <f>]);
        FusionCrafting.add(item("a"), item("b"), FusionCrafting.WYVERN, 1000,
                new IIngredient[] {item("c"), new IOreDictEntry("d"), new IngredientOr(item("e"), item("f"))});
        // hrtt.draconic.fusioncrafting.remove(<ore:d>);
        FusionCrafting.remove(new IOreDictEntry("d"));

        HRTT.instance.postInit(new FMLPostInitializationEvent());
        // By the rules the tests check, the script's recipe prints with 333 per ingredient (1000
        // split over three ingredients, remainder dropped), and the gem recipe no longer appears.
        FusionRecipeAPI.getRecipes().forEach(System.out::println);
    }

    private static ItemStack stack(String name) {
        // Meta 0 and no tag, so these stacks print as name@0.
        return new ItemStack(new Item(name), 0, null);
    }

    private static IItemStack item(String name) {
        return new IItemStack(stack(name));
    }
}
