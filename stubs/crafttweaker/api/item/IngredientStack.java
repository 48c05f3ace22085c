// Stand-in for CraftTweaker's IngredientStack.
package crafttweaker.api.item;

public abstract class IngredientStack implements IIngredient {
}
