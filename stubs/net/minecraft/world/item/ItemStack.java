// Stand-in for Minecraft's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * The block is ignored here, while Minecraft's ItemStack keeps its item.
	 */
	public ItemStack(Block block) {
	}
}
