/*
 * Defines the EPIC-rarity bread food item. After the inherited m_5922_ logic produces its result,
 * the consuming entity is passed to the procedure that applies three effects.
 */
package net.mcreator.goldenbread.item;

import net.mcreator.goldenbread.procedures.GoldenbreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenbreadItem extends Item {
	/**
	 * These food values, 6 and 9.6f, plus the extra m_38765_ builder call, are what set this item
	 * apart from the RARE variant.
	 */
	public GoldenbreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, whatever its contents. Because of the annotation, this
	 * override exists only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The superclass runs first and its returned stack is kept. The procedure then acts on the
	 * entity, and that same stack is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure itself filters out null and non-living entities.
		GoldenbreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
