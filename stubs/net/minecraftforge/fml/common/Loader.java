// Stand-in for Forge 1.12.2: loads the mod as Forge does and prints what it registered, then breaks a column of blocks with one of its tools.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's Loader has no main or mine. Here, main loads the mod, prints what it registered, and
 * mines when given arguments.
 */
public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + (block.func_149708_J() == null ? "" : " tab " + block.func_149708_J().func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b() + " model " + ModelLoader.models.get(item) + (ModelLoader.found.contains(item) ? " found" : " missing"));
		ForgeRegistries.ITEMS.values().stream().map(Item::func_77640_w).distinct()
				.forEach(tab -> System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
		if (args.length == 0)
			return;
		World world = new World();
		try {
			mine(world, args);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			return;
		}
		for (int y = 0; y < args.length - 2; y++)
			System.out.println("y=" + y + " " + world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c().getRegistryName());
		for (ItemStack drop : world.drops)
			System.out.println("dropped " + drop.func_77973_b().getRegistryName());
	}

	/**
	 * Unlike Forge, registers only air and bedrock before pre-init. It then posts the block, item
	 * and model events, filling holders after each registry.
	 */
	public static void load() throws Exception {
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150357_h);
		ASMDataTable table = new ASMDataTable(Loader.class);
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			EventBus.call(modClass.newInstance(), Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(table, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(table, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static void fillObjectHolders(ASMDataTable table, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * args[0] names the tool, args[1] the height to break, and args[2] onward the blocks from y=0
	 * up. The broken block drops and turns to air before the tool's hook runs.
	 */
	public static void mine(World world, String... args) {
		Item tool = find(ForgeRegistries.ITEMS, args[0]);
		for (int y = 2; y < args.length; y++)
			world.func_180501_a(new BlockPos(0, y - 2, 0), find(ForgeRegistries.BLOCKS, args[y]).func_176223_P(), 3);
		BlockPos pos = new BlockPos(0, Integer.parseInt(args[1]), 0);
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_176226_b(world, pos, state, 0);
		world.func_175698_g(pos);
		tool.func_179218_a(new ItemStack(tool, 1), world, state, pos, new EntityPlayer());
	}

	private static <V extends IForgeRegistryEntry.Impl<V>> V find(IForgeRegistry<V> registry, String name) {
		V value = registry.get(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("Unknown name: " + name);
		return value;
	}
}
