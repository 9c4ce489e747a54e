/*
 * Defines a RARE-rarity food item with lower food values, 4 and 5.5f, and no behavior of its own.
 */
package net.mcreator.goldenbread.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenbreadnonenchItem extends Item {
	public GoldenbreadnonenchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(5.5f).m_38767_()));
	}
}
