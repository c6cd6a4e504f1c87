/*
 * Runs the stub loader twice in one JVM, first as a server and then as a client. It checks the
 * registered ids and their order, the food values of one carrot, and that model and OBJ state is
 * filled only by the client run.
 */
package net.mcreator.geneticsvegetables;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.geneticsvegetables.item.ItemGenNCarrot;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/**
 * Loads the mod on a dedicated server, then on a client.
 */
public class ElementsGeneticsVegetablesModTest {

	@Test
	public void loadsOnServerThenClient() throws Exception {
		String[] ids = {"genetics_vegetables:gen_s_carrot", "genetics_vegetables:gen_n_carrot",
				"genetics_vegetables:gen_sn_carrot"};
		Loader.main(new String[] {"server"});
		// The ids come back in insertion order, because the registry keeps its entries in a
		// LinkedHashMap.
		assertArrayEquals(ids, Loader.registry.entries.keySet().toArray());
		ItemFood carrot = (ItemFood) ItemGenNCarrot.item;
		assertEquals(7, carrot.amount);
		assertEquals(0.3f, carrot.saturation, 0);
		// The server run posts no model event, so both stores are still empty at this point.
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
		// Static state carries over between runs: the bus still holds the server run's mod, so
		// both mods receive the client run's events, and entries with the same name overwrite each
		// other.
		Loader.main(new String[] {"client"});
		for (String id : ids) {
			assertEquals(id + "#inventory", ModelLoader.models.get(id).toString());
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("genetics_vegetables"));
	}

}
