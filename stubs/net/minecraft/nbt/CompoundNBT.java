package net.minecraft.nbt;
// Stand-in.
import java.util.HashMap;
public class CompoundNBT extends HashMap<String, Integer>
{
	public void func_74768_a(String key, int value) { put(key, value); }
	public int func_74762_e(String key) { return getOrDefault(key, 0); }
}
