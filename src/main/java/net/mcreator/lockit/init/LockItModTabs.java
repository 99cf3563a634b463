/*
 * Declares a creative tab registry under the lock_it namespace with one tab in it. The tab's label
 * comes from a translation key, and its supplied stack is a single padlock. Its contents callback
 * adds the padlock, key and lock-picking kit, each fetched lazily through get().
 */
package net.mcreator.lockit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LockItModTabs {
	/**
	 * Entries are only created when this register fires its registry event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"lock_it");
	public static final RegistryObject<CreativeModeTab> LOCK_IT_CREATIVE_TAB = REGISTRY.register("lock_it_creative_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.lock_it.lock_it_creative_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) LockItModItems.PADLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are added in call order.
						tabData.m_246326_((ItemLike) LockItModItems.PADLOCK.get());
						tabData.m_246326_((ItemLike) LockItModItems.KEY.get());
						tabData.m_246326_((ItemLike) LockItModItems.LOCKPICKINGKIT.get());
					}).m_257652_());
}
