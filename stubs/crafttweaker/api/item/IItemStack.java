// Stand-in for CraftTweaker's IItemStack.
package crafttweaker.api.item;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * CraftTweaker's IItemStack is an interface, not this class.
 */
public class IItemStack implements IIngredient {
    public final ItemStack stack;

    public IItemStack(ItemStack stack) {
        this.stack = stack;
    }

    public List<IItemStack> getItems() {
        return Collections.singletonList(this);
    }
}
