/*
 * Mod entry class: constructing it builds the tab element and calls its initElements, while the
 * ModElement base constructor and initElements do nothing.
 */
package net.mcreator.usefulores;

import net.mcreator.usefulores.itemgroup.UsefulOresTabItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("useful_ores")
public class UsefulOresModElements {
	public UsefulOresModElements() {
		new UsefulOresTabItemGroup(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		public ModElement(UsefulOresModElements elements, int sortid) {
		}
		public void initElements() {
		}
	}
}
