/*
 * Plain block that uses Properties.m_284310_() and only inherited Block behaviour.
 */
package net.mcreator.orangge.block;

import net.minecraft.world.level.block.Block;

public class OranggeWallBlock extends Block {
	public OranggeWallBlock() {
		super(Properties.m_284310_());
	}
}
