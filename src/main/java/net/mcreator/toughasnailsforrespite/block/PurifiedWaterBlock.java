/*
 * Liquid block for the mod's purified water fluid. The fluid is passed in as its registry object,
 * so it is looked up only after registration has filled it.
 */
package net.mcreator.toughasnailsforrespite.block;

import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class PurifiedWaterBlock extends LiquidBlock {
	public PurifiedWaterBlock() {
		super(ToughAsNailsForRespiteModFluids.PURIFIED_WATER, Block.Properties.m_60926_(Blocks.f_49990_));
	}
}
