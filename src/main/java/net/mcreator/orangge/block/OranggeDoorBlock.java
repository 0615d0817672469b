/*
 * Plain block that uses Properties.m_284310_() and only inherited Block behaviour.
 */
package net.mcreator.orangge.block;

import net.minecraft.world.level.block.Block;

public class OranggeDoorBlock extends Block {
	public OranggeDoorBlock() {
		super(Properties.m_284310_());
	}
}
