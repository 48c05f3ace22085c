// Stand-in for CraftTweaker's IOreDictEntry.
package crafttweaker.api.oredict;

import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.oredict.OreDictionary;

/**
 * A concrete class in this stub, whereas CraftTweaker's IOreDictEntry is an interface.
 */
public class IOreDictEntry implements IIngredient {
    private final String name;

    public IOreDictEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<IItemStack> getItems() {
        List<IItemStack> items = new ArrayList<>();
        OreDictionary.getOres(name).forEach(ore -> items.add(new IItemStack(ore)));
        return items;
    }
}
