/*
 * Converts script ingredients into plain objects and matches them against item stacks. getObject
 * turns an ingredient into an ItemStack, an ore dictionary name String, or a List of ItemStacks.
 * matchesForRecipeToRemove takes such an object and a stack, and for lists and ore names it calls
 * itself once for each contained stack.
 */
package at.Fenvanor.hrtt;

import com.blamejared.mtlib.helpers.InputHelper;

import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;
import crafttweaker.api.item.IngredientItem;
import crafttweaker.api.item.IngredientOr;
import crafttweaker.api.item.IngredientStack;
import crafttweaker.api.oredict.IOreDictEntry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Parser {
    private Parser() {
    }

    public static Object getObject(IIngredient ingredient) {
        if (ingredient == null) {
            // A null ingredient and an unrecognised ingredient type both yield the field_190927_a
            // stack.
            return ItemStack.field_190927_a;
        } else if (ingredient instanceof IItemStack) {
            return InputHelper.toStack((IItemStack)ingredient);
        } else if (ingredient instanceof IOreDictEntry) {
            return ((IOreDictEntry)ingredient).getName();
        } else if (ingredient instanceof IngredientStack || ingredient instanceof IngredientItem || ingredient instanceof IngredientOr) {
            List<ItemStack> list = new ArrayList<ItemStack>();
            for(IItemStack stack : ingredient.getItems()){
                list.add(InputHelper.toStack(stack));
            }
            return list;
        }
        return ItemStack.field_190927_a;
    }

    public static Object[] getObjects(IIngredient[] ingredients) {
        // The result keeps the input order, with one converted entry per ingredient.
        Object[] objects = new Object[ingredients.length];
        for (int i = 0; i < ingredients.length; i++) {
            objects[i] = getObject(ingredients[i]);
        }
        return objects;
    }

    public static boolean matchesForRecipeToRemove(Object obj, ItemStack stack) {
        // A null stack never matches, whatever the object is.
        if(stack == null){
            return false;
        }

        if (obj instanceof ItemStack) {
            // When func_190926_b holds for both stacks, they count as a match before item,
            // metadata and func_77970_a are compared.
            if(((ItemStack) obj).func_190926_b() && stack.func_190926_b()){
                return true;
            }
            return ((ItemStack) obj).func_77973_b() == stack.func_77973_b() && ((ItemStack) obj).func_77960_j() == stack.func_77960_j() && ItemStack.func_77970_a((ItemStack) obj, stack);
        }
        else if (obj instanceof Item) {
            return obj == stack.func_77973_b();
        }
        else if (obj instanceof Block) {
            // The block is converted with Item.func_150898_a, then compared to the stack's item by
            // identity.
            return Item.func_150898_a((Block)obj) == stack.func_77973_b();
        }
        else if (obj instanceof String || obj instanceof List) {
            // ore dictionary name or list of stacks: matches if any of its stacks matches
            for(ItemStack s : obj instanceof List ? (List<ItemStack>)obj : OreDictionary.getOres((String)obj)){
                // Each stack goes through the ItemStack branch above, so it must match on
                // item, metadata and func_77970_a.
                if(matchesForRecipeToRemove(s, stack)) {
                    return true;
                }
            }
            return false;
        }
        // Objects of any other type never match.
        return false;
    }
}
