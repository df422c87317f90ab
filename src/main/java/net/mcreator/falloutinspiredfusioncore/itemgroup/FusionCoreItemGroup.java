/*
 * Defines a creative inventory tab for the mod's items, built when initElements runs, with a power
 * core stack as its icon and a search bar.
 */
package net.mcreator.falloutinspiredfusioncore.itemgroup;

import net.mcreator.falloutinspiredfusioncore.FalloutinspiredfusioncoreModElements;
import net.mcreator.falloutinspiredfusioncore.item.PowercoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FalloutinspiredfusioncoreModElements.ModElement.Tag
public class FusionCoreItemGroup extends FalloutinspiredfusioncoreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public FusionCoreItemGroup(FalloutinspiredfusioncoreModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfusion_core") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from PowercoreItem.block on each call.
				return new ItemStack(PowercoreItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always true; the chained call below sets the tab's background image to the file
				// named "item_search.png".
				return true;
			}
		}).func_78025_a("item_search.png");;
	}
}
