/*
 * Loads the mod once through the Loader. It then checks that the weirblock block and four items
 * are registered in the mod's tab, with inventory models whose JSON exists. It also checks that
 * each pickaxe clears the expected column above the block it breaks, and that the break procedure
 * reports a missing world on standard error.
 */
package net.mcreator.upgradedpickaxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class UpgradedPickaxesTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registries and holder fields are static, so every test shares this one load.
		Loader.load();
	}

	@Test
	public void loadsBlocksAndItemsIntoTheTabWithModels() {
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("upgradedpickaxes:weirblock")) instanceof MCreatorWeirBlock.BlockCustom);
		assertTrue(ForgeRegistries.ITEMS.get(new ResourceLocation("upgradedpickaxes:weirblock")) instanceof ItemBlock);
		for (String name : new String[]{"weirblock", "stellarengine", "sspick", "spick"}) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("upgradedpickaxes:" + name));
			assertEquals("tabupgradedpickaxes", item.func_77640_w().func_78013_b());
			assertEquals("upgradedpickaxes:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			assertTrue(ModelLoader.found.contains(item));
		}
		// The tab's icon must be the sspick item that its object holder filled in.
		assertEquals(MCreatorSSPick.item, MCreatorUpgradedPickaxes.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void sPickClearsFromBelowToThreeAbove() {
		assertColumnBroken("upgradedpickaxes:spick", 4);
	}

	@Test
	public void ssPickClearsFromBelowToEightAbove() {
		assertColumnBroken("upgradedpickaxes:sspick", 9);
	}

	/**
	 * Builds a column with bedrock at y=0 and weirblock at y=1 to 12 (args 3 to 14), then breaks
	 * y=1. It expects y=1 up to cleared to be air, the rest to stay weirblock, and one weirblock
	 * drop per cleared block. For spick, cleared 4 means y=1 to 4 become air and y=5 to 12 stay
	 * unchanged.
	 */
	private static void assertColumnBroken(String tool, int cleared) {
		String[] args = new String[15];
		Arrays.fill(args, "upgradedpickaxes:weirblock");
		args[0] = tool;
		args[1] = "1";
		args[2] = "minecraft:bedrock";
		World world = new World();
		Loader.mine(world, args);
		assertEquals(Blocks.field_150357_h, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
		for (int y = 1; y <= 12; y++)
			assertEquals(y <= cleared ? Blocks.field_150350_a : MCreatorWeirBlock.block, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		assertEquals(cleared, world.drops.size());
		for (ItemStack drop : world.drops)
			assertEquals(Item.func_150898_a(MCreatorWeirBlock.block), drop.func_77973_b());
	}

	@Test
	public void procedureWithoutWorldReportsItAndStops() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 1);
		dependencies.put("z", 0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Standard error is swapped for a buffer and restored in finally, so later tests print
		// normally.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorSPickBreak.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorSPickBreak!", err.toString().trim());
	}
}
