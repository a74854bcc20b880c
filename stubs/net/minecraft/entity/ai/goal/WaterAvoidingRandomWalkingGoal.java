package net.minecraft.entity.ai.goal;
// Stand-in.
public class WaterAvoidingRandomWalkingGoal
{
	/**
	 * Ignores all arguments.
	 */
	public WaterAvoidingRandomWalkingGoal(Object... arguments) {}
}
