package net.minecraft.item;
// Stand-in.
import net.minecraft.util.IItemProvider;
public class ItemStack
{
	public final IItemProvider item;
	public ItemStack(IItemProvider item) { this.item = item; }
}
