// Stand-in for Forge's mod loader (net.minecraftforge.fml.common.Loader): does the host's part at launch.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	public static String activeModId;

	/**
	 * Launches one mod class named by the first argument, on the client side unless the second
	 * argument is server, unlike Forge, which finds mods itself.
	 */
	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(args[0], args.length < 2 || !"server".equals(args[1]));
		for (Item item : Item.REGISTRY.values())
		{
			String material = item instanceof ItemTool ? ((ItemTool) item).func_77861_e() : "-";
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			System.out.println(item.getRegistryName() + " " + item.getClass().getName() + " " + material + " " + (model == null ? "none" : model));
		}
		System.out.println(Item.REGISTRY.size() + " items, " + CraftingManager.func_77594_a().func_77592_b().size() + " recipes, " + ModelLoader.MODELS.size() + " models");
	}

	public static void load(String modClass, boolean client) throws ReflectiveOperationException
	{
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		}
		activeModId = mod.modid();
		Object instance = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			Mod.Instance instanceKey = field.getAnnotation(Mod.Instance.class);
			if (!Modifier.isStatic(field.getModifiers()))
			{
				continue;
			}
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (instanceKey != null && (instanceKey.value().isEmpty() || instanceKey.value().equals(activeModId)))
			{
				field.set(null, instance);
			}
		}
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : type.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
	}
}
