/*
 * Declares the mod to Forge, defines every tool material as a static constant, and does its setup
 * in the pre-initialization event. The materials are built by static initializers when the class
 * loads, so they already exist when preInit runs. preInit builds the items, then the recipes, then
 * registers the MSPrimedTNT entity, while init and postInit do nothing. The proxy field decides
 * per side whether registerItemRenderer binds models (client) or does nothing (dedicated server).
 */
package lanlato.moshovels;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import lanlato.moshovels.entity.MSPrimedTNT;
import lanlato.moshovels.init.MSItems;
import lanlato.moshovels.init.MSRecipes;

/**
 * Forge loads this mod only on a game version in the range "[1.11]"; the id, name and version must
 * stay compile-time constants because annotation values require them.
 */
@Mod(modid = MoShovels.modId, name = MoShovels.name, version = MoShovels.version, acceptedMinecraftVersions = "[1.11]")
@SuppressWarnings("unused")
public class MoShovels
{
	public static final String modId = "moshovels";
	public static final String name = "Mo' Shovels";
	public static final String version = "1.0";

	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, attack damage
	 * and enchantability, so CHEAT has level 3, -1 uses, efficiency 1000 and damage 999997.5;
	 * NETHERSTAR and ANVIL share the -1 max uses.
	 */
	public static final Item.ToolMaterial CHEAT = EnumHelper.addToolMaterial("CHEAT", 3, -1, 1000.0F, 999997.5F, 17);
	public static final Item.ToolMaterial NETHERRACK = EnumHelper.addToolMaterial("NETHERRACK", 1, 111, 5.0F, 1.0F, 6);
	/**
	 * Harvest level 0 with a damage of 0 is shared by the weakest materials, such as SAND, DIRT,
	 * GRAVEL, GRASS and WOOL.
	 */
	public static final Item.ToolMaterial SAND = EnumHelper.addToolMaterial("SAND", 0, 21, 1.0F, 0.0F, 3);
	public static final Item.ToolMaterial SANDSTONE = EnumHelper.addToolMaterial("SANDSTONE", 1, 99, 3.5F, 1.0F, 7);
	public static final Item.ToolMaterial NETHERBRICK = EnumHelper.addToolMaterial("NETHERBRICK", 1, 195, 5.0F, 1.0F, 10);
	public static final Item.ToolMaterial GLOWSTONE = EnumHelper.addToolMaterial("GLOWSTONE", 1, 103, 4.8F, 1.0F, 12);
	public static final Item.ToolMaterial SOULSAND = EnumHelper.addToolMaterial("SOULSAND", 0, 30, 0.9F, 0.0F, 8);
	public static final Item.ToolMaterial NETHERSTAR = EnumHelper.addToolMaterial("NETHERSTAR", 3, -1, 20.0F, 6.0F, 25);
	public static final Item.ToolMaterial ANVIL = EnumHelper.addToolMaterial("ANVIL", 3, -1, 7.0F, 3.0F, 10);
	public static final Item.ToolMaterial DIRT = EnumHelper.addToolMaterial("DIRT", 0, 12, 0.5F, 0.0F, 3);
	public static final Item.ToolMaterial GRAVEL = EnumHelper.addToolMaterial("GRAVEL", 0, 19, 0.7F, 0.0F, 3);
	public static final Item.ToolMaterial ENDER = EnumHelper.addToolMaterial("ENDER", 2, 483, 7.0F, 2.0F, 25);
	public static final Item.ToolMaterial ENDSTONE = EnumHelper.addToolMaterial("ENDSTONE", 2, 245, 6.0F, 2.0F, 15);
	public static final Item.ToolMaterial GRASS = EnumHelper.addToolMaterial("GRASS", 0, 16, 0.5F, 0.0F, 4);
	public static final Item.ToolMaterial MYCELIUM = EnumHelper.addToolMaterial("MYCELIUM", 0, 34, 0.5F, 0.0F, 9);
	public static final Item.ToolMaterial MUSHROOM = EnumHelper.addToolMaterial("MUSHROOM", 0, 14, 1.2F, 0.0F, 5);
	public static final Item.ToolMaterial SLIME = EnumHelper.addToolMaterial("SLIME", 0, 44, 1.3F, 0.0F, 5);
	public static final Item.ToolMaterial TNT = EnumHelper.addToolMaterial("TNT", 1, 90, 3.2F, 1.0F, 25);
	public static final Item.ToolMaterial BONE = EnumHelper.addToolMaterial("BONE", 1, 67, 5.2F, 1.0F, 7);
	public static final Item.ToolMaterial LEATHER = EnumHelper.addToolMaterial("LEATHER", 0, 32, 1.2F, 0.0F, 5);
	public static final Item.ToolMaterial FLINT = EnumHelper.addToolMaterial("FLINT", 1, 92, 4.8F, 1.0F, 12);
	public static final Item.ToolMaterial MOSSYSTONE = EnumHelper.addToolMaterial("MOSSYSTONE", 1, 143, 4.2F, 1.0F, 7);
	public static final Item.ToolMaterial BRICK = EnumHelper.addToolMaterial("BRICK", 1, 199, 4.5F, 1.0F, 7);
	public static final Item.ToolMaterial CLAY = EnumHelper.addToolMaterial("CLAY", 0, 59, 1.7F, 0.0F, 4);
	public static final Item.ToolMaterial COAL = EnumHelper.addToolMaterial("COAL", 1, 90, 3.7F, 1.0F, 5);
	public static final Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1243, 7.0F, 3.0F, 19);
	public static final Item.ToolMaterial REDSTONE = EnumHelper.addToolMaterial("REDSTONE", 1, 178, 4.4F, 1.0F, 13);
	public static final Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2249, 7.0F, 4.0F, 20);
	public static final Item.ToolMaterial MAGMA = EnumHelper.addToolMaterial("MAGMA", 3, 666, 5.0F, 3.0F, 20);
	public static final Item.ToolMaterial MEGA = EnumHelper.addToolMaterial("MEGA", 3, 1940, 10.0F, 4.0F, 21);
	/**
	 * EXTREME has the largest positive durability here, 13502 uses, well above OBSIDIAN's 2249,
	 * and the highest efficiency after CHEAT.
	 */
	public static final Item.ToolMaterial EXTREME = EnumHelper.addToolMaterial("EXTREME", 3, 13502, 72.0F, 7.0F, 25);
	public static final Item.ToolMaterial QUARTZ = EnumHelper.addToolMaterial("QUARTZ", 1, 173, 4.0F, 1.0F, 15);
	/**
	 * GLASS pairs only 2 uses with damage 6, the same damage as NETHERSTAR.
	 */
	public static final Item.ToolMaterial GLASS = EnumHelper.addToolMaterial("GLASS", 1, 2, 6.0F, 6.0F, 10);
	public static final Item.ToolMaterial WOOL = EnumHelper.addToolMaterial("WOOL", 0, 21, 0.8F, 0.0F, 4);
	public static final Item.ToolMaterial ICE = EnumHelper.addToolMaterial("ICE", 1, 5, 6.2F, 2.0F, 13);
	public static final Item.ToolMaterial LAPISLAZULI = EnumHelper.addToolMaterial("LAPISLAZULI", 1, 168, 4.6F, 1.0F, 25);
	public static final Item.ToolMaterial CACTUS = EnumHelper.addToolMaterial("CACTUS", 0, 29, 0.6F, 0.0F, 4);
	public static final Item.ToolMaterial PUMPKIN = EnumHelper.addToolMaterial("PUMPKIN", 0, 9, 1.1F, 0.0F, 4);
	public static final Item.ToolMaterial SNOWBALL = EnumHelper.addToolMaterial("SNOWBALL", 0, 12, 0.4F, 0.0F, 25);
	public static final Item.ToolMaterial PRISMARINE = EnumHelper.addToolMaterial("PRISMARINE", 1, 170, 6.0F, 2.0F, 12);
	public static final Item.ToolMaterial SPECIALSTONES = EnumHelper.addToolMaterial("SPECIALSTONES", 1, 156, 4.5F, 1.5F, 6);
	/**
	 * BLAZE's enchantability of 29 is the highest of all the materials defined here.
	 */
	public static final Item.ToolMaterial BLAZE = EnumHelper.addToolMaterial("BLAZE", 2, 333, 4.0F, 3.0F, 29);

	/**
	 * Forge fills this before preInit with an MSClientProxy on the client and a plain
	 * MSCommonProxy on a dedicated server, so model binding through it happens only on the client.
	 */
	@SidedProxy(clientSide = "lanlato.moshovels.MSClientProxy", serverSide = "lanlato.moshovels.MSCommonProxy")
	public static MSCommonProxy proxy;

	/**
	 * Forge fills this with the loaded instance of this class, looked up by modId.
	 */
	@Mod.Instance(modId)
	public static MoShovels instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		System.out.println("Mo' Shovels is loading!");
		/*
		Initialize items
		 */
		MSItems.init();
		MSRecipes.RecipeBook();
		// Registers MSPrimedTNT as "moshovels:primed_tnt" with mod-local network id 0, a tracking
		// range of 64, updates every 10 ticks and velocity updates sent; another entity in this
		// mod would need a different id.
		EntityRegistry.registerModEntity(new ResourceLocation(modId, "primed_tnt"), MSPrimedTNT.class, "primed_tnt", 0, this, 64, 10, true);
	}

	/**
	 * Empty, since all setup happens in preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
