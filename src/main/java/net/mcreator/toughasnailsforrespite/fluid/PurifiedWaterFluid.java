/*
 * Links the purified water fluid type, its still and flowing fluids, its bucket item and its
 * liquid block through one shared properties object, and both fluid classes below pass that object
 * to Forge. Every link is a supplier, so nothing is resolved until registration has filled it.
 */
package net.mcreator.toughasnailsforrespite.fluid;

import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModBlocks;
import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModFluidTypes;
import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModFluids;
import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PurifiedWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ToughAsNailsForRespiteModFluidTypes.PURIFIED_WATER_TYPE, ToughAsNailsForRespiteModFluids.PURIFIED_WATER, ToughAsNailsForRespiteModFluids.FLOWING_PURIFIED_WATER)
			.bucket(ToughAsNailsForRespiteModItems.PURIFIED_WATER_BUCKET).block(() -> (LiquidBlock) ToughAsNailsForRespiteModBlocks.PURIFIED_WATER.get());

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
