// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

public enum CreativeTabs {

	field_78039_h;

	@Override
	public String toString() {
		// Every constant prints this label; Minecraft's CreativeTabs does not override toString.
		return "food";
	}

}
