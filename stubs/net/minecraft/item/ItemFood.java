// Stand-in for Minecraft 1.12.2's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int amount;

	public final float saturation;

	/**
	 * Ignores wolfFood and keeps Item's NONE action, where Minecraft's ItemFood gives EAT.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

}
