// Stand-in for MTLib's InputHelper.
package com.blamejared.mtlib.helpers;

import crafttweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

public class InputHelper {
    public static ItemStack toStack(IItemStack stack) {
        return stack.stack;
    }
}
