package net.minecraft.network.datasync;
// Stand-in.
public class DataParameter<T>
{
}
