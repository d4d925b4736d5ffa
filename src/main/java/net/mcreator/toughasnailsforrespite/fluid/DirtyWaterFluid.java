/*
 * Links the dirty water fluid type, its still and flowing fluids, its bucket item and its liquid
 * block through one shared properties object, and both fluid classes below pass that object to
 * Forge. Every link is a supplier, so nothing is resolved until registration has filled it.
 */
package net.mcreator.toughasnailsforrespite.fluid;

import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModBlocks;
import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModFluidTypes;
import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModFluids;
import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DirtyWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ToughAsNailsForRespiteModFluidTypes.DIRTY_WATER_TYPE, ToughAsNailsForRespiteModFluids.DIRTY_WATER, ToughAsNailsForRespiteModFluids.FLOWING_DIRTY_WATER)
			.bucket(ToughAsNailsForRespiteModItems.DIRTY_WATER_BUCKET).block(() -> (LiquidBlock) ToughAsNailsForRespiteModBlocks.DIRTY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
