/*
 * Plain block whose only setup is the property chain given to its constructor.
 */
package net.mcreator.ffbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RebarFrameBlock extends Block {
	public RebarFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
