/*
 * Builds the mod's element list in preInit by finding every class tagged with ModElement.Tag,
 * creating each through its constructor that takes this mod, sorting by sortid and then calling
 * initElements on each. The mod then joins the event bus, so registerItems later turns every
 * supplier in the public items list into an item, and registerModels passes the model event to
 * each element in sortid order. The remaining lifecycle handlers only delegate to the
 * side-specific proxy. The proxy must be set before preInit, since preInit calls it last.
 */
package net.mcreator.geneticsvegetables;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod: loads its elements, registers their items and models.
 */
@Mod(modid = ElementsGeneticsVegetablesMod.MODID)
public class ElementsGeneticsVegetablesMod {

	public static final String MODID = "genetics_vegetables";

	@SidedProxy(clientSide = "net.mcreator.geneticsvegetables.ClientProxyGeneticsVegetablesMod", serverSide = "net.mcreator.geneticsvegetables.ServerProxyGeneticsVegetablesMod")
	public static IProxyGeneticsVegetablesMod proxy;

	/**
	 * Suppliers run only when the item registry event arrives, so get is called at registration
	 * time, not when a supplier is added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class needs a public constructor taking exactly this mod class; otherwise
		// getConstructor throws NoSuchMethodException, which preInit passes on.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			elements.add((ModElement) Class.forName(data.getClassName())
					.getConstructor(ElementsGeneticsVegetablesMod.class).newInstance(this));
		}
		// Ascending order, so an element with sortid 2 is initialised before one with 5; List.sort
		// is stable, so equal sortids keep the order they were found in.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
		// Without this registration the bus would never call registerItems or registerModels.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// An empty items list registers an empty array.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGeneticsVegetablesMod elements;

		protected final int sortid;

		public ModElement(ElementsGeneticsVegetablesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sortid order, before the mod is registered on the event bus.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
