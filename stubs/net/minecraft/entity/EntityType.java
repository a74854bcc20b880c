package net.minecraft.entity;
// Stand-in.
import java.util.function.BiFunction;
import net.minecraft.world.World;
public class EntityType<T>
{
	public BiFunction<EntityType<T>, World, T> factory;
	public static class Builder<T> extends EntityType<T>
	{
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		/**
		 * Ignores the id here; Minecraft's builds a new EntityType.
		 */
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
