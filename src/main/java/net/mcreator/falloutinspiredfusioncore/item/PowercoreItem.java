/*
 * Holds one shared Item, created when the class loads, which other code matches by reference
 * identity.
 */
package net.mcreator.falloutinspiredfusioncore.item;

import net.minecraft.item.Item;

public class PowercoreItem {
	public static final Item block = new Item();
}
