// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

/**
 * Holds no item or count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
}
