/*
 * Declares the mod's block registry under the tough_as_nails_for_respite namespace and queues two
 * fluid blocks for registration; the blocks exist only once REGISTRY is registered on the mod
 * event bus.
 */
package net.mcreator.toughasnailsforrespite.init;

import net.mcreator.toughasnailsforrespite.block.DirtyWaterBlock;
import net.mcreator.toughasnailsforrespite.block.PurifiedWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughAsNailsForRespiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tough_as_nails_for_respite");
	/**
	 * The supplier runs only when Forge fires the block registry event, so each block is built
	 * once then, not at class load, and calling get() before that fails.
	 */
	public static final RegistryObject<Block> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterBlock());
	public static final RegistryObject<Block> PURIFIED_WATER = REGISTRY.register("purified_water", () -> new PurifiedWaterBlock());
}
