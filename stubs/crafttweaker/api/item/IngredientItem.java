// Stand-in for CraftTweaker's IngredientItem.
package crafttweaker.api.item;

public abstract class IngredientItem implements IIngredient {
}
