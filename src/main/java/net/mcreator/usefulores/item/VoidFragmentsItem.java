/*
 * Plain Item subclass whose one shared instance is created when the class loads.
 */
package net.mcreator.usefulores.item;

import net.minecraft.item.Item;

public class VoidFragmentsItem extends Item {
	public static final Item block = new VoidFragmentsItem();
}
