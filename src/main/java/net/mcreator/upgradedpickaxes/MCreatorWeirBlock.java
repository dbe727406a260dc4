/*
 * Defines the block "upgradedpickaxes:weirblock" together with a plain ItemBlock for it, both
 * placed in the mod's creative tab. initElements queues one supplier for each. The static block
 * field, filled from that id, links the block to its item. On the client, registerModels maps the
 * item form to its inventory model.
 */
package net.mcreator.upgradedpickaxes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupgradedpickaxes.ModElement.Tag
public class MCreatorWeirBlock extends Elementsupgradedpickaxes.ModElement {
	@GameRegistry.ObjectHolder("upgradedpickaxes:weirblock")
	public static final Block block = null;

	public MCreatorWeirBlock(Elementsupgradedpickaxes instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block field, so it can only be invoked after the block
		// has been registered and injected. Called earlier, it would see block still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form through the injected block field, so the block must already be
		// registered when this runs. Metadata 0 is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("upgradedpickaxes:weirblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry name must match the path in the ObjectHolder id for the static block
			// field to be filled with this instance.
			setRegistryName("weirblock");
			func_149663_c("weirblock");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting requires an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUpgradedPickaxes.tab);
		}

		/**
		 * Returns the same MapColor for every state and position, ignoring all three arguments.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}

		/**
		 * Always false, whatever the player or tool, so silk-touch harvesting never applies to
		 * this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
