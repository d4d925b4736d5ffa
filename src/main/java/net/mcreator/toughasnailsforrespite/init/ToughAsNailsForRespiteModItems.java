/*
 * Registers the two bucket items, one per source fluid, in the mod's item registry; each item's
 * constructor looks its fluid up through the fluids registry.
 */
package net.mcreator.toughasnailsforrespite.init;

import net.mcreator.toughasnailsforrespite.item.DirtyWaterItem;
import net.mcreator.toughasnailsforrespite.item.PurifiedWaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughAsNailsForRespiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tough_as_nails_for_respite");
	/**
	 * Built by supplier during the item registry event only, after which get() returns that same
	 * instance on each call.
	 */
	public static final RegistryObject<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket", () -> new DirtyWaterItem());
	public static final RegistryObject<Item> PURIFIED_WATER_BUCKET = REGISTRY.register("purified_water_bucket", () -> new PurifiedWaterItem());
}
