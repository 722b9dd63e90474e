// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: an empty event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
