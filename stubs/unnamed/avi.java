package unnamed;

/** Stand-in for the game's FontRenderer. */
public class avi
{
}
