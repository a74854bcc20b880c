package net.minecraft.item;
// Stand-in.
import net.minecraft.util.IItemProvider;
public class Item implements IItemProvider
{
	public final ItemGroup group;
	public Item(Properties properties) { group = properties.group; }
	public static class Properties
	{
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
