/*
 * Declares an empty asp subclass with no fields or behaviour of its own.
 */
package LormeNia;

import unnamed.asp;

public class TileEntityMinespresso extends asp
{
}
