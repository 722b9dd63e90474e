// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: with no listeners, nothing cancels it.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	public boolean isCanceled()
	{
		return false;
	}
}
