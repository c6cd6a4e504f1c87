// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public String registryName, translationKey;

	public CreativeTabs tab;

	public int maxStackSize;

	public void setRegistryName(String name) {
		// Prefixes even names that already hold a colon; Forge keeps such a domain.
		registryName = Loader.activeModId + ":" + name;
	}

	public void func_77655_b(String key) {
		translationKey = key;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

}
