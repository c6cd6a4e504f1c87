// Stand-in for Forge's Loader: loads the mod on a client or a server and prints its items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.mcreator.geneticsvegetables.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {

	/**
	 * Fixed for the whole run, where Forge switches the active mod per mod container.
	 */
	public static String activeModId = ElementsGeneticsVegetablesMod.MODID;

	public static RegistryEvent.Register<Item> registry;

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		ElementsGeneticsVegetablesMod.proxy = client ? new ClientProxyGeneticsVegetablesMod()
				: new ServerProxyGeneticsVegetablesMod();
		ElementsGeneticsVegetablesMod mod = new ElementsGeneticsVegetablesMod();
		mod.preInit(new FMLPreInitializationEvent());
		registry = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// A holder whose id has no registered entry sets the field to null, whereas
					// Forge leaves such a field unchanged; only field-level holders with full ids
					// are read here.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.entries.get(holder.value()));
				}
			}
		}
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (Item item : registry.entries.values()) {
			System.out.println(item.registryName + ": food " + ((ItemFood) item).amount + ", saturation "
					+ ((ItemFood) item).saturation + ", " + item.func_77661_b(new ItemStack()) + ", tab " + item.tab
					+ ", stack " + item.maxStackSize + ", model " + ModelLoader.models.get(item.registryName));
		}
	}

}
