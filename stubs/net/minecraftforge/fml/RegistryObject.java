package net.minecraftforge.fml;
// Stand-in.
public class RegistryObject<T>
{
	public T value;
	/**
	 * Null if unregistered here; Forge throws.
	 */
	public T get() { return value; }
}
