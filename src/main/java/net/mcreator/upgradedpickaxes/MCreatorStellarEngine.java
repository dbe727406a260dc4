/*
 * Defines the item "upgradedpickaxes:stellarengine" and places it in the mod's creative tab.
 * initElements queues a supplier that builds ItemCustom, and the static item field is then filled
 * by that id. On the client, registerModels binds metadata 0 of that field's item to its inventory
 * model.
 */
package net.mcreator.upgradedpickaxes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupgradedpickaxes.ModElement.Tag
public class MCreatorStellarEngine extends Elementsupgradedpickaxes.ModElement {
	/**
	 * Declared final and null in source. Forge's ObjectHolder assigns it after an item with this
	 * id has been registered.
	 */
	@GameRegistry.ObjectHolder("upgradedpickaxes:stellarengine")
	public static final Item item = null;

	public MCreatorStellarEngine(Elementsupgradedpickaxes instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it must run after registration. Metadata 0 is the only
		// variant given a model here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradedpickaxes:stellarengine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("stellarengine");
			// The registry name must equal the path in the ObjectHolder id, or the static field is
			// not linked to this instance.
			setRegistryName("stellarengine");
			func_77637_a(MCreatorUpgradedPickaxes.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
