/*
 * Registers one CreativeModeTab under the "orangge" namespace, built from the blocks in
 * OranggeModBlocks. The builder gets a translation-keyed label, a supplier of an ItemStack of the
 * orangge block, and a callback that adds all seven blocks in a fixed order.
 */
package net.mcreator.orangge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OranggeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "orangge");
	/**
	 * The builder lambda runs only when the registry fires, and the nested supplier and callback
	 * read the block handles only when invoked, after the blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> ORANGGE_MOD = REGISTRY.register("orangge_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.orangge.orangge_mod"))
					.m_257737_(() -> new ItemStack(OranggeModBlocks.ORANGGE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls, so reordering the lines
						// reorders the tab.
						tabData.m_246326_(OranggeModBlocks.ORANGGE_BLOCK.get().m_5456_());
						tabData.m_246326_(OranggeModBlocks.ORANGG_SLAB.get().m_5456_());
						tabData.m_246326_(OranggeModBlocks.ORANGGE_STAIRS.get().m_5456_());
						tabData.m_246326_(OranggeModBlocks.ORANGGE_FENCE.get().m_5456_());
						tabData.m_246326_(OranggeModBlocks.ORANGGE_DOOR.get().m_5456_());
						tabData.m_246326_(OranggeModBlocks.ORANGGE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(OranggeModBlocks.ORANGGE_WALL.get().m_5456_());
					}).withSearchBar().m_257652_());
}
