package net.minecraft.entity.passive;
// Stand-in.
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
public abstract class AnimalEntity extends AgeableEntity
{
	protected AnimalEntity(EntityType<?> type, World world) { super(type, world); }
}
