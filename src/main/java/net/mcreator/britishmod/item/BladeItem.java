/*
 * Defines the blade as a plain Item built from m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.britishmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladeItem extends Item {
	public BladeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
