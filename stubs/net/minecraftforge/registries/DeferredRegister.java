// Stand-in for Forge's DeferredRegister: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Duplicate names are accepted here, while Forge's DeferredRegister throws on one.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return new RegistryObject<>(supplier);
	}
}
