// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.add(new RegistryObject<>(new ResourceLocation(modid, name), supplier));
		return (RegistryObject<I>) entries.get(entries.size() - 1);
	}

	public void register(IEventBus bus) {
		// Fills the registry when the bus posts that registry object, where Forge listens for a
		// RegisterEvent.
		bus.addListener(IForgeRegistry.class, event -> {
			if (event == registry)
				entries.forEach(object -> registry.entries.put(object.getId(), object.create()));
		});
	}
}
