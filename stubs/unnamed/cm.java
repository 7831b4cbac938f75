package unnamed;

/** Stand-in for the game's INetworkManager. */
public interface cm
{
}
