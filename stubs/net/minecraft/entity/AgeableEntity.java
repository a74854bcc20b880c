package net.minecraft.entity;
// Stand-in.
import net.minecraft.world.World;
public abstract class AgeableEntity extends MobEntity
{
	protected AgeableEntity(EntityType<?> type, World world) { super(type, world); }
}
