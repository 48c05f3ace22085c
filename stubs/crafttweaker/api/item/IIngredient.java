// Stand-in for CraftTweaker's IIngredient.
package crafttweaker.api.item;

import java.util.List;

public interface IIngredient {
    List<IItemStack> getItems();
}
