/*
 * Sets up the mod. The constructor builds every drink item and the machine block with fixed
 * numeric ids, then registers the block, its tile entity, display names and the block's crafting
 * recipe. initConfiguration runs later, during FML initialization, and reads a config file of ids
 * into the static ...ID fields before asking the proxy to register renderers. The @NetworkMod
 * annotation binds the "DrinksNetwork" channel, which both GUIs write into their packets, to
 * PacketHandler.
 */
package LormeNia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.Configuration;

import unnamed.akc;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

@Mod(name = "Minespresso Mod", modid = "Minedrinks", version = "v2.1")
@NetworkMod(channels = {"DrinksNetwork"}, packetHandler = PacketHandler.class, clientSideRequired = true, serverSideRequired = false)
public class Minespresso 
{
	//Proxy and Instance
	@SidedProxy (clientSide = "LormeNia.ClientProxy", serverSide = "LormeNia.CommonProxy")
	public static CommonProxy proxy;
	// The string matches the modid in @Mod, so FML stores the loaded instance of this class here.
	@Mod.Instance ("Minedrinks")
	public static Minespresso instance;
	
	//Attempt at Run-Time Config
	
	@Mod.EventHandler
	public void initConfiguration(FMLInitializationEvent event)
	{
		// The path is relative to the working directory. load reads existing values, and each get
		// adds its key with the default when the key is missing.
		Configuration config = new Configuration(new File ("config/LormeNia.cfg"));
		config.load();
		
		// Each value is looked up by category and key, falling back to the given default. The
		// drinks default to 1130 through 1143, the machine to 1144 and the currency to 265.
		CoffeeID = config.get("Drinks", "Coffee", 1130).getInt();
		
		TeaID = config.get("Drinks", "Tea", 1131).getInt();
		
		HotChocolateID = config.get("Drinks", "HotChocolate", 1132).getInt();
		
		MinespressoID = config.get("Drinks", "Minespresso", 1133).getInt();
		
		CappuccinoID = config.get("Drinks", "Cappuccino", 1134).getInt();
		
		LatteID = config.get("Drinks", "Latte", 1135).getInt();
		
		SugaryHotChocolateID = config.get("Drinks", "SugaryHotChocolate", 1136).getInt();
		
		MagicMinespressoID = config.get("Drinks", "MagicMinespresso", 1137).getInt();
		
		SugaryMagicMinespressoID = config.get("Drinks", "SugaryMagicMinespresso", 1138).getInt();
		
		TheBombID = config.get("Drinks", "TheBomb", 1139).getInt();
		
		SleepyCoffeeID = config.get("Drinks", "SleepyCoffee", 1140).getInt();
		
		HealTeaID = config.get("Drinks", "HealTea", 1141).getInt();
		
		XPLatteID = config.get("Drinks", "XPLatte", 1142).getInt();
		
		StrengthCappuccinoID = config.get("Drinks", "StrengthCappuccino", 1143).getInt();
		
		MinespressoMachineID = config.get("Blocks", "DrinksMachine", 1144).getInt();
		
		CurrencyItemID = config.get("Currency", "Currency", 265).getInt();
		
		// Saving after all the gets writes back any defaults that were added, so a first run
		// produces a complete file.
		config.save();
		
		//Registering Tile Entity Render: FML injects the proxy after the constructor, and only the
		//client's proxy binds the renderer, which a dedicated server lacks
		proxy.registerRenderers();
	}
	
	//Item IDs
    public static int CoffeeID;
    // Set from the config in initConfiguration.
    public static int TeaID;
    public static int HotChocolateID;
    public static int MinespressoID;
    public static int CappuccinoID;
    public static int LatteID;
    public static int SugaryHotChocolateID;
    public static int MagicMinespressoID;
    public static int SugaryMagicMinespressoID;
    public static int TheBombID;
    public static int SleepyCoffeeID;
    public static int HealTeaID;
    public static int XPLatteID;
    public static int StrengthCappuccinoID;
    public static int MinespressoMachineID;
    public static int CurrencyItemID;
    
    //Item Declaration
    public static yc Coffee;
    // Assigned in the constructor.
    public static yc Tea;
    public static yc HotChocolate;
    public static yc Minespresso;
    public static yc Cappuccino;
    public static yc Latte;
    public static yc SugaryHotChocolate;
    public static yc MagicMinespresso;
    public static yc SugaryMagicMinespresso;
    public static yc TheBombMinespresso;
    public static yc XPLatte;
    public static yc HealTea;
    public static yc StrengthCappuccino;
    public static yc SleepyCoffee;
	public static yc SuicidalCappuccino;
    public static yc StarvingLatte;

	
    //Block Declaration
    public static aqz DrinksMachine;
	
	// Creates items with ids 6200 to 6215 and the block with 3256. The block must exist before the
	// registration, naming and recipe steps that take it as an argument.
	public Minespresso()
	{		
		//Item Instantiation
		Coffee = new ItemDrink(6200, 4, 4, false).b("Coffee"); //Coffee
		Tea = new ItemDrink(6201, 6, 6, false).b("Tea"); //Tea
		HotChocolate = new ItemDrink(6202, 3, 3, false).b("HotChocolate"); // Hot Chocolate
		Minespresso = new ItemDrink(6203, 10, 10, false).b("Minespresso"); //Minespresso
		Cappuccino = new ItemDrink(6204, 6, 6, false).b("Cappuccino"); //Cappuccino
		Latte = new ItemDrink(6205, 5, 5, false).b("Latte"); //Latte
		SugaryHotChocolate = new ItemSugaryDrink(6206, 3, 3, false).b("SugaryHotChocolate"); //Sugary Hot Chocolate
		MagicMinespresso = new ItemMagicDrink(6207, 3, 3, false).b("MagicMinespresso"); //Magic Minespresso
		SugaryMagicMinespresso = new ItemSugaryMagicDrink(6208, 3, 3, false).b("SugaryMagicMinespresso"); //Sugary Magic Minespresso
		TheBombMinespresso = new TheBombItem(6209, 14, 14, false).b("TheBombMinespresso"); //The Bomb Minespresso
		SleepyCoffee = new ItemSleepyDrink(6210, 3, 3, false).b("SleepyCoffee"); //Sleepy Coffee
		HealTea = new ItemHealDrink(6211, 6, 6, false).b("HealTea"); //Heal Tea
		XPLatte = new ItemXPDrink(6212, 5, 5, false).b("XPLatte"); //XP Latte
		// StarvingLatte takes -30 and 30, and SuicidalCappuccino takes -30, -30 and true. Ids do
		// not follow creation order: StarvingLatte's 6215 comes before StrengthCappuccino's 6213.
		StarvingLatte = new ItemStarvingDrink(6215, -30, 30, false).b("StarvingLatte"); //Starving Latte
		StrengthCappuccino = new ItemStrength(6213, 6, 6, false).b("StrengthCappuccino"); //Strength Cappuccino
		SuicidalCappuccino = new ItemSuicidalDrink(6214, -30, -30, true).b("SuicidalCappuccino"); //Suicidal Cappuccino
		
		//Block Instantiation
		DrinksMachine = new BlockDrinksMachine(3256, akc.f).c("DrinksMachine").c(3.5F);
	
		//Block Registration in Game
		GameRegistry.registerBlock(DrinksMachine, "DrinksMachine");
	
		//Tile Entity Registration
		GameRegistry.registerTileEntity(TileEntityMinespresso.class, "Minespresso");
		
		//Naming Items in Game
		LanguageRegistry.addName(Coffee, "Coffee");
		LanguageRegistry.addName(Tea, "Tea");
		LanguageRegistry.addName(HotChocolate, "Hot Chocolate");
		LanguageRegistry.addName(SugaryHotChocolate, "Hot Chocolate");
		LanguageRegistry.addName(Minespresso, "Minespresso");
		LanguageRegistry.addName(Cappuccino, "Cappuccino");
		LanguageRegistry.addName(Latte, "Latte");
		LanguageRegistry.addName(DrinksMachine, "Minespresso Machine");
		LanguageRegistry.addName(MagicMinespresso, "Minespresso");
		LanguageRegistry.addName(SugaryMagicMinespresso, "Minespresso");
		LanguageRegistry.addName(HealTea, "Tea");
		LanguageRegistry.addName(XPLatte, "Latte");
		LanguageRegistry.addName(SleepyCoffee, "Coffee");
		LanguageRegistry.addName(StrengthCappuccino, "Cappuccino");
		LanguageRegistry.addName(SuicidalCappuccino, "Cappuccino");
		LanguageRegistry.addName(StarvingLatte, "Latte");
		LanguageRegistry.addName(TheBombMinespresso, "The Bomb Minespresso");
	
		//Crafting Recipes
		GameRegistry.addRecipe(new ye(DrinksMachine), new Object[] {
			"XBX",
			"XSX",
			"XXX",
			
			Character.valueOf('X'), aqz.an,
			Character.valueOf('B'), aqz.aW,
			Character.valueOf('S'), yc.ba
			});
	}
}
