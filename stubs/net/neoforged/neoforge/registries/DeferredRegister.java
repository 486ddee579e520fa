// Stand-in: makes its entries on a RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	private final String namespace;

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * Ignores the registry name.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) { bus.register(this); }

	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((holder, sup) -> holder.value = sup.get()); }
}
