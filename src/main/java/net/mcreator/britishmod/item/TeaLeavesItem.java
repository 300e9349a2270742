/*
 * Defines tea leaves as a plain Item, passing 64 rather than 1 to m_41487_.
 */
package net.mcreator.britishmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeaLeavesItem extends Item {
	public TeaLeavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
