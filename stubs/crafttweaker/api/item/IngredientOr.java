// Stand-in for CraftTweaker's IngredientOr.
package crafttweaker.api.item;

import java.util.ArrayList;
import java.util.List;

public class IngredientOr implements IIngredient {
    private final IIngredient[] elements;

    public IngredientOr(IIngredient... elements) {
        this.elements = elements;
    }

    public List<IItemStack> getItems() {
        List<IItemStack> items = new ArrayList<>();
        for (IIngredient element : elements) {
            items.addAll(element.getItems());
        }
        return items;
    }
}
