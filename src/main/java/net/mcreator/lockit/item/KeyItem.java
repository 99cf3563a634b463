/*
 * An item with no behaviour of its own, configured by one property call that passes 1.
 */
package net.mcreator.lockit.item;

import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
