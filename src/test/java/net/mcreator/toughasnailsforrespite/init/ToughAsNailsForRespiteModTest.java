/*
 * Starts the mod through the stub loader, then checks that each registered block's fluid points
 * back to that block and to itself, has a bucket and a type, and renders translucent. It also
 * checks that the creative tab exists.
 */
package net.mcreator.toughasnailsforrespite.init;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class ToughAsNailsForRespiteModTest {
	@Test
	public void startRegistersEachWaterJoinedToItsOwnPartsAndMakesItTranslucent() throws Exception {
		// The loader builds the mod and runs every queued registration. It then calls each
		// declared method of the handler statically with one client setup event, so each of those
		// methods must be static and take that one event.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.toughasnailsforrespite.ToughAsNailsForRespiteMod", "net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModFluids$FluidsClientSideHandler"});
		for (RegistryObject<Block> block : ToughAsNailsForRespiteModBlocks.REGISTRY.entries) {
			// Every block is cast to LiquidBlock, so registering any other kind of block makes
			// this test fail.
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((LiquidBlock) block.get()).fluid.get();
			assertSame(block.get(), fluid.properties.block.get());
			// The block must hold the still fluid, not the flowing one.
			assertSame(fluid, fluid.properties.still.get());
			assertNotNull(fluid.properties.bucket.get());
			assertNotNull(fluid.properties.fluidType.get());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		assertNotNull(ToughAsNailsForRespiteModTabs.TOUGHASNAILSFOR_RESPITE.get());
	}
}
