// Stand-in for Forge's deferred register: it makes its objects when registered on the mod bus.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Runs every supplier at once here, unlike Forge, which creates the objects later when the bus
	 * fires its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> IDS.put(object.value = supplier.get(), object.getId()));
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
