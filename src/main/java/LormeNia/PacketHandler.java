/*
 * Turns packets on the "DrinksNetwork" channel into inventory changes for the sending player. The
 * first payload byte is a drink code. Most codes add a one-item stack of a Minespresso item
 * through the player's bn field, and code 21 calls bn.d instead. Codes are grouped in tens by
 * drink family (1–3, 10–11, 20–24, 30–32, 40–41, 50–51), and any other code does nothing. A
 * private helper that reads and prints two ints from a payload sits beside the dispatcher.
 */
package LormeNia;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.aqz;
import unnamed.cm;
import unnamed.ea;
import unnamed.uf;
import unnamed.ye;

public class PacketHandler implements IPacketHandler 
{
	/**
	 * The Player is cast to uf, so it must be that type. c[0] is read with no length check, so the
	 * payload needs at least one byte. Each code is tested in its own if, but a byte has one
	 * value, so at most one branch runs.
	 */
	@Override
	public void onPacketData(cm manager, ea packet, Player player) 
	{
		/*-----------------------------------COFFEE AND CAPP STUFF-------------------------------------------------------------------------*/
		if (packet.a.equals("DrinksNetwork") && packet.c[0] == 1)
        {   ((uf)player).bn.a(new ye(Minespresso.Cappuccino, 1));}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 2)
        {   ((uf)player).bn.a(new ye(Minespresso.StrengthCappuccino, 1));}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 3)
        {   ((uf)player).bn.a(new ye(Minespresso.SuicidalCappuccino, 1));}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 10)
        {   ((uf)player).bn.a(new ye(Minespresso.Coffee, 1));}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 11)
        {   ((uf)player).bn.a(new ye(Minespresso.SleepyCoffee, 1));}
        /*-----------------------------------MINESPRESSO STUFF-------------------------------------------------------------------------*/
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 20)
        {  ((uf)player).bn.a(new ye(Minespresso.Minespresso, 1));}
        // Code 21 is the one branch that calls bn.d with aqz.an.cF rather than building a new ye
        // stack.
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 21)
        {  ((uf)player).bn.d(aqz.an.cF);}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 22)
        {  ((uf)player).bn.a(new ye(Minespresso.MagicMinespresso, 1));}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 23)
        {  ((uf)player).bn.a(new ye(Minespresso.SugaryMagicMinespresso, 1));}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 24)
        {  ((uf)player).bn.a(new ye(Minespresso.TheBombMinespresso, 1));}
        /*-----------------------------------LATTE STUFF-------------------------------------------------------------------------*/
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 30)
        {   ((uf)player).bn.a(new ye(Minespresso.Latte, 1));}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 31)
        {   ((uf)player).bn.a(new ye(Minespresso.XPLatte, 1));}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 32)
        {   ((uf)player).bn.a(new ye(Minespresso.StarvingLatte, 1));}
        /*-----------------------------------TEA STUFF-------------------------------------------------------------------------*/
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 40)
        {   ((uf)player).bn.a(new ye(Minespresso.Tea, 1));}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 41)
        {   ((uf)player).bn.a(new ye(Minespresso.HealTea, 1));}
        /*-----------------------------------HOT CHOCOLATE STUFF-------------------------------------------------------------------------*/
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 50)
        {   ((uf)player).bn.a(new ye(Minespresso.HotChocolate, 1));}
        if (packet.a.equals("DrinksNetwork") && packet.c[0] == 51)
        {   ((uf)player).bn.a(new ye(Minespresso.SugaryHotChocolate, 1));}
        
	}

	/**
	 * Wraps the whole payload in a DataInputStream, so it needs at least eight bytes for two
	 * 4-byte big-endian ints.
	 */
	private void handleRandom(ea packet) 
	{
		DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.c));
        int first;
        int second;
        // A shorter payload makes readInt throw an IOException. The stack trace is printed and the
        // method returns before printing.
        try {
            first = inputStream.readInt();
            second = inputStream.readInt();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // For example, the bytes 0,0,0,5,0,0,0,7 print "5 7".
        System.out.println(first + " " + second);
	}
}
