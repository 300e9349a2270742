/*
 * Adds no behaviour to Item; its properties are only m_41487_(64) and common rarity.
 */
package net.mcreator.britishmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BritishFlagItem extends Item {
	public BritishFlagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
