// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: records each mod entity class.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new HashMap<>();

	/**
	 * Keeps only the class; Forge also uses the id, name and tracking settings.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		ENTITIES.put(registryName, entityClass);
	}
}
