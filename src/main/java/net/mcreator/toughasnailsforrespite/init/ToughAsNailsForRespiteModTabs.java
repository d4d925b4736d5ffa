/*
 * Registers one creative tab whose title comes from a translation key and whose lambdas refer to
 * the two bucket items. The lambdas call get() on the item RegistryObjects, so they must run only
 * after items are registered.
 */
package net.mcreator.toughasnailsforrespite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ToughAsNailsForRespiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tough_as_nails_for_respite");
	/**
	 * The whole builder chain runs inside the registry supplier, and the ItemStack lambda is
	 * deferred again, so the stack is built only when that lambda is called.
	 */
	public static final RegistryObject<CreativeModeTab> TOUGHASNAILSFOR_RESPITE = REGISTRY.register("toughasnailsfor_respite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tough_as_nails_for_respite.toughasnailsfor_respite")).m_257737_(() -> new ItemStack(ToughAsNailsForRespiteModItems.PURIFIED_WATER_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// The two buckets are handed to tabData in this order, dirty first.
				tabData.m_246326_(ToughAsNailsForRespiteModItems.DIRTY_WATER_BUCKET.get());
				tabData.m_246326_(ToughAsNailsForRespiteModItems.PURIFIED_WATER_BUCKET.get());
			})

					.m_257652_());
}
