/*
 * Registers two Forge fluid types, one for dirty water and one for purified water, in the mod's
 * namespace, ready for the fluids to reference.
 */
package net.mcreator.toughasnailsforrespite.init;

import net.mcreator.toughasnailsforrespite.fluid.types.DirtyWaterFluidType;
import net.mcreator.toughasnailsforrespite.fluid.types.PurifiedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughAsNailsForRespiteModFluidTypes {
	/**
	 * The registry is created from a registry key, not a registry object, so the register is keyed
	 * to Forge's fluid type registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tough_as_nails_for_respite");
	/**
	 * The paths repeat the source fluid and block names, which is allowed because each registry
	 * keeps its own names.
	 */
	public static final RegistryObject<FluidType> DIRTY_WATER_TYPE = REGISTRY.register("dirty_water", () -> new DirtyWaterFluidType());
	public static final RegistryObject<FluidType> PURIFIED_WATER_TYPE = REGISTRY.register("purified_water", () -> new PurifiedWaterFluidType());
}
