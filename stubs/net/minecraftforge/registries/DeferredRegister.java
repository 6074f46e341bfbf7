/* Stand-in for Forge's DeferredRegister: a plain replacement with only the members this mod calls, not Forge's code. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects named suppliers and fills each one when a RegisterEvent for its registry key is posted
 * on the bus.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(object.getId(), object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/** Fills this register's entries when the event for its registry is posted on the bus. */
	public void register(IEventBus bus) {
		// Unlike Forge, which throws when a register is added to a second bus, this stub lets one
		// register listen on several buses.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.values().forEach(RegistryObject::fill);
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
