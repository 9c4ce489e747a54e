/*
 * Adds both registered bread items to one vanilla creative tab when tab contents are built, using
 * a mod-bus listener. The REGISTRY field creates a creative tab register, but this file adds no
 * entries to it.
 */
package net.mcreator.goldenbread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenBreadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golden_bread");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so the items are added only when the event is for this
		// exact vanilla tab key. Every other tab leaves this handler with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The get() calls run inside the handler rather than at class load, so the items are
			// looked up only when the event fires.
			tabData.m_246326_(GoldenBreadModItems.GOLDENBREAD.get());
			tabData.m_246326_(GoldenBreadModItems.GOLDENBREADNONENCH.get());
		}
	}
}
