// Stand-in for Minecraft 1.11's net.minecraft.network.NetworkManager: a player's connection here is always open.
package net.minecraft.network;

public class NetworkManager
{
	public boolean func_150724_d()
	{
		return true;
	}
}
