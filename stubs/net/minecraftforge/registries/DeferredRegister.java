// Forge stand-in: builds what it records when added to the bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Ignores the bus and builds every entry at once, in order, unlike Forge.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
