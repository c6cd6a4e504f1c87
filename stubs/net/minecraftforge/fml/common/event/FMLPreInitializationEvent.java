// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {

	public ASMDataTable getAsmData() {
		// Builds a new table on every call, unlike Forge, which returns the one shared table from
		// mod discovery.
		return new ASMDataTable();
	}

}
