/*
 * Constructing the mod gets the mod event bus and registers GoldenBreadModItems.REGISTRY and then
 * GoldenBreadModTabs.REGISTRY on it.
 */
package net.mcreator.goldenbread;

import net.mcreator.goldenbread.init.GoldenBreadModItems;
import net.mcreator.goldenbread.init.GoldenBreadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_bread")
public class GoldenBreadMod {
	public GoldenBreadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenBreadModItems.REGISTRY.register(bus);
		GoldenBreadModTabs.REGISTRY.register(bus);
	}
}
