/*
 * Forge mod entry point that keeps a static queue of CraftTweaker actions and applies them in
 * insertion order when the post-initialization event fires, then empties the queue.
 */
package at.Fenvanor.hrtt;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;

import java.util.LinkedList;
import java.util.Queue;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

/**
 * Forge loads this mod after crafttweaker, mtlib and draconicevolution, and before jei; the first
 * two are required.
 */
@Mod(modid = "hrtt", name = "hrtt", version = "2.0", acceptedMinecraftVersions = "1.12.2", dependencies = "required-after:crafttweaker;required-after:mtlib;after:draconicevolution;before:jei")
public class HRTT {
    @Mod.Instance
    public static HRTT instance;

    /**
     * Static, so actions can be queued before the mod instance is set.
     */
    private static Queue<IAction> postQueue = new LinkedList<>();

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        for (IAction action : postQueue) {
            CraftTweakerAPI.apply(action);
        }
        postQueue.clear();
    }

    public static void queuePostInitAction(IAction action) {
        postQueue.add(action);
    }
}
