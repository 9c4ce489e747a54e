/*
 * Declares the item register for the golden_bread namespace and two entries in it, each built by a
 * supplier that creates a new instance of one of the two bread item classes. Other files reach the
 * items only through these RegistryObject handles.
 */
package net.mcreator.goldenbread.init;

import net.mcreator.goldenbread.item.GoldenbreadItem;
import net.mcreator.goldenbread.item.GoldenbreadnonenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenBreadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_bread");
	public static final RegistryObject<Item> GOLDENBREAD = REGISTRY.register("goldenbread", () -> new GoldenbreadItem());
	public static final RegistryObject<Item> GOLDENBREADNONENCH = REGISTRY.register("goldenbreadnonench", () -> new GoldenbreadnonenchItem());
}
