package net.minecraft.entity.ai.goal;
// Stand-in.
public class LookRandomlyGoal
{
	/**
	 * Ignores all arguments.
	 */
	public LookRandomlyGoal(Object... arguments) {}
}
