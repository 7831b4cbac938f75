package net.minecraft.server;

import unnamed.ModLoader;
import unnamed.abw;

/**
 * Stand-in for the game's integrated server: single player, sharing the client's world. A client
 * that plays on a remote server has none: then server is null.
 */
public class MinecraftServer
{
	public static MinecraftServer server = new MinecraftServer();

	/** Its worlds; the first is the client's. */
	public abw[] b_2 = {ModLoader.getMinecraftInstance().f};

	/** The integrated server. */
	public static MinecraftServer F()
	{
		return server;
	}

	/** Single player. */
	public boolean K()
	{
		return true;
	}
}
