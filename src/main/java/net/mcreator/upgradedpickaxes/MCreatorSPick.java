/*
 * Defines the spick pickaxe as a mod element with sortid 21. Its initElements queues a supplier
 * that builds the item with a material of harvest level 3, 1561 uses, efficiency 8, damage 3 and
 * enchantability 10. After each block the item breaks, it hands the position and world to
 * MCreatorSPickBreak. Forge fills the static item field after registration, and registerModels
 * then binds that item to its inventory model.
 */
package net.mcreator.upgradedpickaxes;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupgradedpickaxes.ModElement.Tag
public class MCreatorSPick extends Elementsupgradedpickaxes.ModElement {
	@GameRegistry.ObjectHolder("upgradedpickaxes:spick")
	public static final Item item = null;

	public MCreatorSPick(Elementsupgradedpickaxes instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The item is built only when the registry event calls this supplier, not here.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPICK", 3, 1561, 8f, 3f, 10)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The parent's result is returned unchanged, and the procedure runs whatever that
				// result was.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorSPickBreak.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("spick").setRegistryName("spick").func_77637_a(MCreatorUpgradedPickaxes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradedpickaxes:spick", "inventory"));
	}
}
