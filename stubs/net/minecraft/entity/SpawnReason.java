package net.minecraft.entity;
// Stand-in.
public enum SpawnReason
{
	/**
	 * Minecraft defines more reasons.
	 */
	COMMAND
}
