/*
 * Adds no behaviour to Item; it differs from the plain items only by passing 1, not 64, to
 * m_41487_.
 */
package net.mcreator.britishmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LllooonnngggBladeItem extends Item {
	public LllooonnngggBladeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
