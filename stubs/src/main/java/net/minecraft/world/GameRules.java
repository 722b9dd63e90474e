// Stand-in for Minecraft 1.11's net.minecraft.world.GameRules: only the rule the mod reads.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	private final Map<String, Boolean> rules = new HashMap<>();

	public GameRules()
	{
		rules.put("doMobSpawning", true);
	}

	public boolean func_82766_b(String name)
	{
		return rules.getOrDefault(name, false);
	}
}
