package net.minecraft.entity;
// Stand-in.
import java.util.Random;
import java.util.TreeMap;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity
{
	protected EntityDataManager field_70180_af = new EntityDataManager();
	protected Random field_70146_Z = new Random();
	public GoalSelector field_70714_bg = new GoalSelector();
	public float field_70138_W;
	private final EntityType<?> type;
	protected MobEntity(EntityType<?> type, World world) { this.type = type; func_70088_a(); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() { return new AttributeModifierMap.MutableAttribute(); }
	/**
	 * Returns spawnData as it is; Minecraft's first adds a random follow range and handedness.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) { return spawnData; }
	protected void func_70088_a() {}
	protected void func_184651_r() {}
	/**
	 * Writes nothing here; Minecraft's saves the mob's own fields.
	 */
	public void func_213281_b(CompoundNBT nbt) {}
	public void func_70037_a(CompoundNBT nbt) {}
	public EntityType<?> func_200600_R() { return type; }
	public static class GoalSelector extends TreeMap<Integer, Object>
	{
		public void func_75776_a(int priority, Object goal) { put(priority, goal); }
	}
}
