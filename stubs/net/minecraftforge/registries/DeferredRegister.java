// Stand-in; a registry posted on the bus stands for its registry event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<String, B> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		// A repeated name overwrites; Forge's DeferredRegister throws on duplicates.
		entries.add(() -> registry.put(modid + ":" + name, o.value = s.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(Map<?, ?> r) {
		if (r == registry) entries.forEach(Runnable::run);
	}
}
