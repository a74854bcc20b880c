package net.minecraft.entity.ai.goal;
// Stand-in.
public class SwimGoal
{
	/**
	 * Ignores all arguments.
	 */
	public SwimGoal(Object... arguments) {}
}
