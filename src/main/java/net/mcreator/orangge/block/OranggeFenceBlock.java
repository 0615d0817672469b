/*
 * Plain block that uses Properties.m_284310_() and only inherited Block behaviour.
 */
package net.mcreator.orangge.block;

import net.minecraft.world.level.block.Block;

public class OranggeFenceBlock extends Block {
	public OranggeFenceBlock() {
		super(Properties.m_284310_());
	}
}
