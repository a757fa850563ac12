/*
 * Creates a creative-inventory tab in initElements and keeps it in the static tab field, which
 * stays null until that call runs.
 */
package net.mcreator.usefulores.itemgroup;

import net.mcreator.usefulores.UsefulOresModElements;
import net.mcreator.usefulores.item.VoidFragmentsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsefulOresModElements.ModElement.Tag
public class UsefulOresTabItemGroup extends UsefulOresModElements.ModElement {
	public static ItemGroup tab;
	public UsefulOresTabItemGroup(UsefulOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuseful_ores_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from VoidFragmentsItem.block on each call, so that field must
				// be set before this runs.
				return new ItemStack(VoidFragmentsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
