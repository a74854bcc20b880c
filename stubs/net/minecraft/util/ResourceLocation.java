package net.minecraft.util;
// Stand-in.
public class ResourceLocation
{
	private final String id;
	/**
	 * Skips character validation.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public String toString() { return id; }
}
