// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: it has no listeners.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus
{
	public boolean post(Event event)
	{
		return event.isCanceled();
	}
}
