/*
 * Declares the mod's blocks in a deferred Forge block registry under the "orangge" namespace, with
 * one entry for each block class. Each entry pairs a registry name with a supplier that builds the
 * block, so the block objects are made when Forge processes the register rather than when this
 * class loads. Other code, such as the creative tab, reaches the blocks through the RegistryObject
 * handles.
 */
package net.mcreator.orangge.init;

import net.mcreator.orangge.block.OranggSlabBlock;
import net.mcreator.orangge.block.OranggeBlockBlock;
import net.mcreator.orangge.block.OranggeDoorBlock;
import net.mcreator.orangge.block.OranggeFenceBlock;
import net.mcreator.orangge.block.OranggeFenceGateBlock;
import net.mcreator.orangge.block.OranggeStairsBlock;
import net.mcreator.orangge.block.OranggeWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OranggeModBlocks {
	/**
	 * Entries take effect only after this DeferredRegister is registered with the mod event bus;
	 * calling get() on any handle below before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orangge");
	/**
	 * Registry names are used exactly as written, so the slab's id is orangge:orangg_slab and not
	 * orangge_slab.
	 */
	public static final RegistryObject<Block> ORANGGE_BLOCK = REGISTRY.register("orangge_block", () -> new OranggeBlockBlock());
	public static final RegistryObject<Block> ORANGG_SLAB = REGISTRY.register("orangg_slab", () -> new OranggSlabBlock());
	public static final RegistryObject<Block> ORANGGE_STAIRS = REGISTRY.register("orangge_stairs", () -> new OranggeStairsBlock());
	public static final RegistryObject<Block> ORANGGE_FENCE = REGISTRY.register("orangge_fence", () -> new OranggeFenceBlock());
	public static final RegistryObject<Block> ORANGGE_DOOR = REGISTRY.register("orangge_door", () -> new OranggeDoorBlock());
	public static final RegistryObject<Block> ORANGGE_FENCE_GATE = REGISTRY.register("orangge_fence_gate", () -> new OranggeFenceGateBlock());
	public static final RegistryObject<Block> ORANGGE_WALL = REGISTRY.register("orangge_wall", () -> new OranggeWallBlock());
}
