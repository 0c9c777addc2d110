/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.talvedor.coinscraft.block;

import net.minecraft.world.level.block.Block;

public class GoldBlockBlock extends Block {
	public GoldBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
