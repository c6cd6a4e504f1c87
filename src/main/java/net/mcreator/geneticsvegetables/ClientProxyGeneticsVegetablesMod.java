/*
 * Client-side proxy whose only work is in preInit, where it enables OBJ model loading for the
 * genetics_vegetables resource domain. The init, postInit and serverLoad hooks exist to satisfy
 * the proxy interface and do nothing.
 */
package net.mcreator.geneticsvegetables;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGeneticsVegetablesMod implements IProxyGeneticsVegetablesMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, OBJ model files under genetics_vegetables would not be handled by
		// Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("genetics_vegetables");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
