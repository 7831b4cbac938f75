package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ModLoader;
import unnamed.ea;

/**
 * Stand-in for FML's PacketDispatcher and channel registry. The server is the integrated one, so
 * a packet goes straight to its channel's handler, with the client's player.
 */
public class PacketDispatcher
{
	public static final Map<String, IPacketHandler> channels = new LinkedHashMap<String, IPacketHandler>();

	public static void sendPacketToServer(ea packet)
	{
		IPacketHandler handler = channels.get(packet.a);
		if (handler != null)
		{
			handler.onPacketData(null, packet, ModLoader.getMinecraftInstance().h);
		}
	}
}
