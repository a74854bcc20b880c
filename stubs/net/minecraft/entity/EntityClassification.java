package net.minecraft.entity;
// Stand-in.
public enum EntityClassification
{
	/**
	 * Minecraft has more values.
	 */
	CREATURE
}
