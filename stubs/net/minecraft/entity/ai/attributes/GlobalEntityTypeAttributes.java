package net.minecraft.entity.ai.attributes;
// Stand-in.
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
public class GlobalEntityTypeAttributes
{
	public static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
	public static void put(EntityType<?> type, AttributeModifierMap map) { MAP.put(type, map); }
}
