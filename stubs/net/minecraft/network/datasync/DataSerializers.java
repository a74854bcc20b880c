package net.minecraft.network.datasync;
// Stand-in.
public class DataSerializers
{
	public static final Object field_187192_b = "varint";
}
