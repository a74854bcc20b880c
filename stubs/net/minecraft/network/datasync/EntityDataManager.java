package net.minecraft.network.datasync;
// Stand-in.
import java.util.HashMap;
public class EntityDataManager extends HashMap<DataParameter<?>, Object>
{
	public static <T> DataParameter<T> func_187226_a(Class<?> owner, Object serializer) { return new DataParameter<>(); }
	/**
	 * Overwrites duplicates; Minecraft's throws on a duplicate key.
	 */
	public <T> void func_187214_a(DataParameter<T> key, T value) { put(key, value); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { put(key, value); }
	public <T> T func_187225_a(DataParameter<T> key) { return (T) get(key); }
}
