package net.minecraftforge.fml.javafmlmod;
// Stand-in.
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext extends IEventBus
{
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return this; }
	/**
	 * Absent from Forge: constructs the named class, posts both setup events and prints the
	 * registry keys.
	 */
	public static void main(String[] arguments) throws Exception
	{
		Class.forName(arguments[0]).getConstructor().newInstance();
		context.post(new FMLCommonSetupEvent());
		context.post(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
	}
}
