package net.minecraft.entity.ai.attributes;
// Stand-in.
public class Attributes
{
	/**
	 * Strings, not Attribute objects.
	 */
	public static final String field_233818_a_ = "max_health";
	public static final String field_233821_d_ = "movement_speed";
	public static final String field_233819_b_ = "follow_range";
}
