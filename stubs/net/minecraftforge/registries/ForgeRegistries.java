package net.minecraftforge.registries;
// Stand-in.
import java.util.TreeMap;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
public class ForgeRegistries
{
	/**
	 * Plain maps, not Forge registries.
	 */
	public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
	public static final TreeMap<String, EntityType<?>> ENTITIES = new TreeMap<>();
}
