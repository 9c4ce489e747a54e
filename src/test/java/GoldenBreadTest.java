/*
 * Tests the mod through Game, which builds the mod before first use: which creative tabs list its
 * items, what effects eating each item gives, and whether the eat procedure copes with null and
 * non-living entities.
 */
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import net.mcreator.goldenbread.procedures.GoldenbreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class GoldenBreadTest {
	@Test
	public void loadingTheModPutsBothItemsInTheFoodTabOnly() {
		// Both items must appear in the f_256839_ tab in exactly this order, and a fresh tab must
		// get none.
		assertEquals(List.of(ITEMS.get("golden_bread:goldenbread"), ITEMS.get("golden_bread:goldenbreadnonench")), Game.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), Game.tab(new CreativeModeTab()));
	}

	@Test
	public void eatingGoldenbreadOnTheServerGivesThreeTimedEffects() {
		// On a server-side level, eating goldenbread must give three effects, each with duration
		// 2400 and amplifier 2.
		List<MobEffectInstance> effects = Game.eat("goldenbread", false);
		assertEquals(3, effects.size());
		for (MobEffectInstance effect : effects) {
			assertEquals(2400, effect.duration());
			assertEquals(2, effect.amplifier());
		}
		// A client-side level gives no effects, and neither does eating goldenbreadnonench.
		assertEquals(List.of(), Game.eat("goldenbread", true));
		assertEquals(List.of(), Game.eat("goldenbreadnonench", false));
	}

	@Test
	public void procedureReturnsQuietlyForNullAndNonLivingEntities() {
		try {
			// Passes pass only if neither null nor a plain Entity makes the procedure throw.
			GoldenbreadPlayerFinishesUsingItemProcedure.execute(null);
			GoldenbreadPlayerFinishesUsingItemProcedure.execute(new Entity());
		} catch (RuntimeException e) {
			fail("threw " + e);
		}
	}
}
