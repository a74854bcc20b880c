package net.minecraft.item;
// Stand-in.
public abstract class ItemGroup
{
	private static int count;
	public final String label;
	/**
	 * Ignores index; only counts.
	 */
	public ItemGroup(int index, String label) { this.label = label; count++; }
	public static int getGroupCountSafe() { return count; }
	public abstract ItemStack func_78016_d();
}
