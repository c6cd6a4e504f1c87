/*
 * Defines one food item and, on the client, its inventory model. initElements queues a factory for
 * ItemFoodCustom, Forge fills the static item field after registration, and registerModels then
 * maps that item to a model. This item trades hunger for saturation compared with gen_n_carrot,
 * and its three resource strings must all name gen_s_carrot.
 */
package net.mcreator.geneticsvegetables.item;

import net.mcreator.geneticsvegetables.ElementsGeneticsVegetablesMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeneticsVegetablesMod.ModElement.Tag
public class ItemGenSCarrot extends ElementsGeneticsVegetablesMod.ModElement {

	/**
	 * Forge injects the registered item here, so the field is null before registration and only
	 * usable afterwards.
	 */
	@GameRegistry.ObjectHolder("genetics_vegetables:gen_s_carrot")
	public static final Item item = null;

	public ItemGenSCarrot(ElementsGeneticsVegetablesMod instance) {
		super(instance, 1);

	}

	@Override

	public void initElements() {
		// Only a factory is queued, so construction is deferred until the lambda is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is already filled in. The model path must match the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("genetics_vegetables:gen_s_carrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Little hunger but a 4.0 modifier, giving 3 × 4 × 2 = 24 saturation, which the game
			// caps at the player's food level.
			super(3, 4f, false);
			func_77655_b("gen_s_carrot");
			// Must equal the path in the ObjectHolder string above, or the injected field stays
			// null.
			setRegistryName("gen_s_carrot");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);

		}

		@Override

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
