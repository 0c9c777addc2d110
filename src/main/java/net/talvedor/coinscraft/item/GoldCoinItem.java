/*
 * Defines the gold coin item, which has the same properties as the empty coin except uncommon
 * rarity.
 */
package net.talvedor.coinscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
