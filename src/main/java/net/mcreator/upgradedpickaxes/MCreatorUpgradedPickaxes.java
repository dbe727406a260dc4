/*
 * Holds the mod's creative tab as a static field. The item and block elements pass it to their
 * constructors.
 */
package net.mcreator.upgradedpickaxes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupgradedpickaxes.ModElement.Tag
public class MCreatorUpgradedPickaxes extends Elementsupgradedpickaxes.ModElement {
	public MCreatorUpgradedPickaxes(Elementsupgradedpickaxes instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabupgradedpickaxes") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reads MCreatorSSPick.item each time this is called, not when the class loads, and
			// returns a new one-item stack every time.
			return new ItemStack(MCreatorSSPick.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
