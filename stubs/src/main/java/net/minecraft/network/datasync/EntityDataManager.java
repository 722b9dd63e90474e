// Stand-in for Minecraft 1.11's net.minecraft.network.datasync.EntityDataManager: an entity's synced values.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
	private final Entity entity;
	private final Map<DataParameter<?>, Object> values = new HashMap<>();

	public EntityDataManager(Entity entity)
	{
		this.entity = entity;
	}

	/**
	 * Returns a new key with no id, unlike the game, which numbers keys per entity class.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, DataSerializer<T> serializer)
	{
		return new DataParameter<>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		values.put(key, value);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		if (!Objects.equals(values.put(key, value), value))
		{
			entity.func_184206_a(key);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		return (T) values.get(key);
	}
}
