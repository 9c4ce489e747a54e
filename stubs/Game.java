// Stand-in for the game that loads the mod, fills the food tab and has a player eat each item named.
import java.util.List;
import net.mcreator.goldenbread.GoldenBreadMod;
import net.mcreator.goldenbread.init.GoldenBreadModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	static {
		// Builds the mod in a static initializer the first time Game is used; in the game, Forge's
		// loader constructs the @Mod class.
		new GoldenBreadMod();
	}

	public static List<ItemLike> tab(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		// Calls the handler directly instead of posting the event on a bus, so no other handler
		// adds to the tab.
		GoldenBreadModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static List<MobEffectInstance> eat(String name, boolean clientSide) {
		LivingEntity entity = new LivingEntity();
		entity.level = new Level();
		entity.level.clientSide = clientSide;
		ForgeRegistries.ITEMS.get("golden_bread:" + name).m_5922_(new ItemStack(), entity.level, entity);
		return entity.effects;
	}

	public static void main(String[] args) {
		System.out.println("Food tab: " + tab(CreativeModeTabs.f_256839_));
		for (String name : args)
			System.out.println(name + ": " + eat(name, false));
	}
}
