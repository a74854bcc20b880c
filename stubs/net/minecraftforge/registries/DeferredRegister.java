package net.minecraftforge.registries;
// Stand-in.
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> extends ArrayList<Runnable>
{
	private final Map<String, T> registry;
	private final String modid;
	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(); add(() -> registry.put(modid + ":" + name, entry.value = supplier.get())); return entry; }
	/**
	 * Runs every queued entry at once and ignores the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { forEach(Runnable::run); }
}
