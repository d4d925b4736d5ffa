/*
 * Liquid block for the mod's dirty water fluid. The fluid is passed in as its registry object, so
 * it is looked up only after registration has filled it.
 */
package net.mcreator.toughasnailsforrespite.block;

import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class DirtyWaterBlock extends LiquidBlock {
	public DirtyWaterBlock() {
		super(ToughAsNailsForRespiteModFluids.DIRTY_WATER, Block.Properties.m_60926_(Blocks.f_49990_));
	}
}
