package cpw.mods.fml.common.network;

/** Stand-in for FML's Player: the player a packet came from. */
public interface Player
{
}
