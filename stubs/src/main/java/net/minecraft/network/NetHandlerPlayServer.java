// Stand-in for Minecraft 1.11's net.minecraft.network.NetHandlerPlayServer: networking is not rebuilt.
package net.minecraft.network;

public class NetHandlerPlayServer
{
	private final NetworkManager networkManager = new NetworkManager();

	public NetworkManager func_147362_b()
	{
		return networkManager;
	}
}
