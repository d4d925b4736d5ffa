/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * five deferred registers to it, for blocks, items, fluids, fluid types and creative tabs, so that
 * their entries are created later, when the bus runs registration, and not in this constructor.
 */
package net.mcreator.toughasnailsforrespite;

import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModBlocks;
import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModFluidTypes;
import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModFluids;
import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModItems;
import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tough_as_nails_for_respite")
public class ToughAsNailsForRespiteMod {
	public ToughAsNailsForRespiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToughAsNailsForRespiteModBlocks.REGISTRY.register(bus);
		ToughAsNailsForRespiteModItems.REGISTRY.register(bus);
		ToughAsNailsForRespiteModFluids.REGISTRY.register(bus);
		ToughAsNailsForRespiteModFluidTypes.REGISTRY.register(bus);
		ToughAsNailsForRespiteModTabs.REGISTRY.register(bus);
	}
}
