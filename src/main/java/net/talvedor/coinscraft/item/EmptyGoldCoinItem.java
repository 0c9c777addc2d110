/*
 * Defines the empty coin item, built with 64 passed to m_41487_ and common rarity.
 */
package net.talvedor.coinscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyGoldCoinItem extends Item {
	public EmptyGoldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
