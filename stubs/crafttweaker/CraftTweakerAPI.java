// Stand-in for CraftTweaker's CraftTweakerAPI.
package crafttweaker;

public class CraftTweakerAPI {
    public static void apply(IAction action) {
        // CraftTweaker logs this; the stub prints to standard output.
        System.out.println(action.describe());
        action.apply();
    }
}
