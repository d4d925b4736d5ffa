/*
 * Registers a source and a flowing fluid for dirty water and another pair for purified water, then
 * gives all four a render layer on the client during setup. The client handler calls get() on
 * these RegistryObjects, so it relies on fluid registration having finished before
 * FMLClientSetupEvent fires, which the Forge lifecycle provides.
 */
package net.mcreator.toughasnailsforrespite.init;

import net.mcreator.toughasnailsforrespite.fluid.DirtyWaterFluid;
import net.mcreator.toughasnailsforrespite.fluid.PurifiedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughAsNailsForRespiteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tough_as_nails_for_respite");
	/**
	 * Source and flowing variants are separate registry entries with distinct names, each built
	 * from the nested Source or Flowing class of one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water", () -> new DirtyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURIFIED_WATER = REGISTRY.register("purified_water", () -> new PurifiedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURIFIED_WATER = REGISTRY.register("flowing_purified_water", () -> new PurifiedWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client side, so the render classes used below are
	 * not touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same render layer; a fluid added above needs its own line
			// here, or it keeps whatever layer it had by default.
			ItemBlockRenderTypes.setRenderLayer(DIRTY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURIFIED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURIFIED_WATER.get(), RenderType.m_110466_());
		}
	}
}
