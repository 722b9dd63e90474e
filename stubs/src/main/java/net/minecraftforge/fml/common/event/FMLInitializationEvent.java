// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: an empty event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
