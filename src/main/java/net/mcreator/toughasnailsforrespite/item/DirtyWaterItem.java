/*
 * Bucket item bound to the dirty water source fluid.
 */
package net.mcreator.toughasnailsforrespite.item;

import net.mcreator.toughasnailsforrespite.init.ToughAsNailsForRespiteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem() {
		// The RegistryObject itself is passed rather than get(), so BucketItem resolves the fluid
		// lazily.
		super(ToughAsNailsForRespiteModFluids.DIRTY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
