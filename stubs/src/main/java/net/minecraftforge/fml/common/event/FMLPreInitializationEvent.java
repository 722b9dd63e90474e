// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: an empty event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
