package net.mcreator.upgradedpickaxes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupgradedpickaxes.ModElement.Tag
public class MCreatorSSPick extends Elementsupgradedpickaxes.ModElement {
	@GameRegistry.ObjectHolder("upgradedpickaxes:sspick")
	public static final Item block = null;

	public MCreatorSSPick(Elementsupgradedpickaxes instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SSPICK", 3, 1561, 8f, 3f, 10)) {
		}.func_77655_b("sspick").setRegistryName("sspick").func_77637_a(MCreatorUpgradedPickaxes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("upgradedpickaxes:sspick", "inventory"));
	}
}
