/*
 * Contract for a side-specific proxy, with one hook per Forge lifecycle event. Each hook receives
 * the matching event object, and an implementation may leave any hook empty, as the client proxy
 * does.
 */
package net.mcreator.geneticsvegetables;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGeneticsVegetablesMod {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
