/*
 * Implements every proxy lifecycle hook with an empty body, so on this side the mod builds its
 * elements and items while each proxy call returns without effect.
 */
package net.mcreator.geneticsvegetables;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server proxy. A dedicated server has nothing to set up.
 */
public class ServerProxyGeneticsVegetablesMod implements IProxyGeneticsVegetablesMod {

	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Reached at the very end of the mod's preInit, after every element has been initialised.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
