/*
 * Acts as the mod's entry point. Pre-init subscribes this object to the event bus and runs element
 * discovery. The block and item registry events then turn every queued supplier into a new object
 * and register them all at once, and the model event is passed to each element in sortid order.
 */
package net.mcreator.upgradedpickaxes;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = upgradedpickaxes.MODID, version = upgradedpickaxes.VERSION)
public class upgradedpickaxes {
	public static final String MODID = "upgradedpickaxes";
	public static final String VERSION = "1.0";
	public Elementsupgradedpickaxes elements = new Elementsupgradedpickaxes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here lets the later registry and model events reach the methods below.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, so items exist only from this event on. An empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
