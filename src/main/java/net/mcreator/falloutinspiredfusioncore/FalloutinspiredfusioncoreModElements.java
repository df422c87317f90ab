/*
 * Constructing this class sets up the mod's content: it creates the item-group element, passing
 * itself in, and at once calls that element's initElements.
 */
package net.mcreator.falloutinspiredfusioncore;

import net.mcreator.falloutinspiredfusioncore.itemgroup.FusionCoreItemGroup;

public class FalloutinspiredfusioncoreModElements {
	public FalloutinspiredfusioncoreModElements() {
		new FusionCoreItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		/**
		 * Neither argument is kept, so nothing here depends on elements or sortid.
		 */
		public ModElement(FalloutinspiredfusioncoreModElements elements, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
