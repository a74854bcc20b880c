package net.minecraft.entity.ai.goal;
// Stand-in.
public class LookAtGoal
{
	/**
	 * Ignores all arguments.
	 */
	public LookAtGoal(Object... arguments) {}
}
