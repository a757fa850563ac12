/*
 * Carries the Forge annotation that subscribes it to the mod event bus, but declares no event
 * handlers.
 */
package net.mcreator.usefulores.item.extension;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SulfurExtensionItemExtension {

}
