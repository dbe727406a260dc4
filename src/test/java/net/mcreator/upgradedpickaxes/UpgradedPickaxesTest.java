package net.mcreator.upgradedpickaxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class UpgradedPickaxesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadsBlocksAndItemsIntoTheTabWithModels() {
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("upgradedpickaxes:weirblock")) instanceof MCreatorWeirBlock.BlockCustom);
		assertTrue(ForgeRegistries.ITEMS.get(new ResourceLocation("upgradedpickaxes:weirblock")) instanceof ItemBlock);
		for (String name : new String[]{"weirblock", "stellarengine", "sspick"}) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("upgradedpickaxes:" + name));
			assertEquals("tabupgradedpickaxes", item.func_77640_w().func_78013_b());
			assertEquals("upgradedpickaxes:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
		assertEquals(MCreatorSSPick.block, MCreatorUpgradedPickaxes.tab.func_78016_d().func_77973_b());
	}
}
