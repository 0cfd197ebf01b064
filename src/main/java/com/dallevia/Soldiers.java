/*
 * Registers the mod's content with Forge across its load phases. Pre-init builds the vest armor
 * material and every item, gives each an unlocalized name and this mod's creative tab, and
 * registers it. Init sets up rendering through the sided proxy, then registers the projectile and
 * placeable entities, the crafting and smelting recipes, the soldier entities with their natural
 * spawns, and the spawn eggs. The items live in public static fields that other code reads, such
 * as the tab icon, the turret recipe and Vest's icon check. Those fields are null until pre-init
 * has run, so init depends on that order.
 */
package com.dallevia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid must be the same string passed to Mod.Instance below, or FML has no instance to
 * inject.
 */
@Mod(modid = "Enemy Soldiers", name="Enemy Soldiers", version="1.7.2_V:1.0.0")
public class Soldiers {
	
	@Mod.Instance("Enemy Soldiers")
	public static Soldiers instance;
	/**
	 * FML fills this with a ClientProxy on the client and a ServerProxy on a dedicated server; the
	 * client class has to be assignable to ServerProxy for that injection to succeed.
	 */
	@SidedProxy(clientSide = "com.dallevia.ClientProxy", serverSide = "com.dallevia.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * The icon item is read on each call, so it only has to be set by the time the tab asks for
	 * it; before pre-init it is null.
	 */
	public static CreativeTabs SoldiersTab = new CreativeTabs("SoldiersTab") {
		@Override
		public Item func_78016_d() { //getTabIconItem
			return Soldiers.ESsniper;
		}
	   };
	
	/**
	 * Each item field is assigned in pre-init and stays null before then, so anything that reads
	 * these earlier gets null.
	 */
	public static Item ESrifle;
	public static Item ESbullet;
	public static Item ESlauncher;
	public static Item ESrocket;
	public static Item ESpistol;
	public static Item ESpistolround;
	public static Item ESshotgun;
	public static Item ESshell; 
	public static Item ESsniper;
	public static Item ESsniperround;
	public static Item ESbarrel;
	public static Item ESturret;
	public static Item ESlever;
	public static Item ESmagnum;
	public static Item ESBPVest;
	public static ItemArmor.ArmorMaterial Vest;
	
	@Mod.EventHandler
	public void load(FMLPreInitializationEvent Event) {
		// The arguments are the name, a durability factor of 33, armor points for helmet,
		// chestplate, leggings and boots, and enchantability 0. The vest is a chest piece, so it
		// gets 12 points and, with vanilla's base of 16 for that slot, 16 × 33 = 528 durability.
		Vest = EnumHelper.addArmorMaterial("Vest", 33, new int[] { 6, 12, 10, 6 }, 0);
	    ESsniper = new Sniper(8007).func_77655_b("ESsniper") //setUnlocalizedName
	    	        .func_77637_a(SoldiersTab); //setCreativeTab
	    // The second argument is the registry name the item is saved under, so changing it makes
	    // existing worlds lose track of the item.
	    GameRegistry.registerItem(ESsniper, "Sniper Rifle");
	    ESrifle = new Rifle(9012).func_77655_b("ESrifle") //setUnlocalizedName
	    	        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESrifle, "Assault Rifle");
	    ESlauncher = new Launcher(8001).func_77655_b("ESlauncher") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESlauncher, "Rocket Launcher");
	    // SoldiersItems takes its icon from the unlocalized name with the leading "item." removed,
	    // so this one loads soldiers:ESrocket; renaming here means renaming the texture.
	    ESrocket = new SoldiersItems(8002).func_77655_b("ESrocket") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESrocket, "Rocket");
	    ESpistol = new Pistol(8004).func_77655_b("ESpistol") //setUnlocalizedName
	    		.func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESpistol, "Pistol");
	    ESshotgun = new Shotgun(8005).func_77655_b("ESshotgun") //setUnlocalizedName
	    		.func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESshotgun, "Shotgun");
	    ESbarrel = new Explosive(8009).func_77655_b("ESbarrel") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESbarrel, "Explosive Target");
	    ESturret = new Turret(8010).func_77655_b("ESturret") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESturret, "Sentry Turret");
	    ESlever = new Lever(8011).func_77655_b("ESlever") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESlever, "Lever Action Rifle");
	    // The unlocalized name ES50cal differs from the field name, so its icon is
	    // soldiers:ES50cal, not soldiers:ESsniperround.
	    ESsniperround = new SoldiersItems(8008).func_77655_b("ES50cal") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESsniperround, "50-cal sniper round");
	    ESshell = new SoldiersItems(8006).func_77655_b("ESshell") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESshell, "12 gauge shotgun round");
	    ESbullet = new SoldiersItems(8000).func_77655_b("ESbullet") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESbullet, "5.56mm AR round");
	    ESpistolround = new SoldiersItems(8003).func_77655_b("ES9mm") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESpistolround, "9mm pistol round");
	    ESmagnum = new SoldiersItems(8012).func_77655_b("ESmagnum") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESmagnum, ".44-mag rifle round");
	    // This needs the proxy already injected and the Vest material from the first line of this
	    // method. Armor type 1 selects the chest slot, and the int from the proxy becomes
	    // ItemArmor's render index.
	    ESBPVest = new Vest(8013, Vest, proxy.addArmor("Vest"), 1).func_77655_b("ESvest") //setUnlocalizedName
		        .func_77637_a(SoldiersTab); //setCreativeTab
	    GameRegistry.registerItem(ESBPVest, "Armored Vest");
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		// Runs whichever proxy FML injected; on a dedicated server that is ServerProxy's version.
		proxy.registerRenderThings();
		// The arguments after the name are a mod-local entity ID, this mod instance, a tracking
		// range of 128 blocks, an update every tick and velocity syncing. The IDs 22 to 35 and 112
		// must stay distinct across all of this mod's registrations below.
		EntityRegistry.registerModEntity(Entitysniperround.class, "50cal round", 32, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityShell.class, "12 gauge round", 31, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityBullet.class, "5.56mm round" , 22, this, 128, 1, true);
		EntityRegistry.registerModEntity(Entity9mm.class, "9mm round", 30, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityRocket.class, "Rocket", 28, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityBarrel.class, "Explosive Target", 112, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityTurret.class, "Sentry Turret", 33, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityMagnum.class, ".44 magnum round", 34 , this, 128, 1, true);
		// Each string is one row of the 3×3 grid, each letter maps to the ingredient after it, and
		// a space is an empty slot.
		GameRegistry.addRecipe(new ItemStack(ESsniper, 1), new Object[]{ //sniper
			  "ED ",
			  "FII",
			  "IBS",
			  'F', Items.field_151033_d, //flint and steel
			  'B', Blocks.field_150430_aB, //stone button
			  'I', Items.field_151042_j, //iron ingot
			  'E', Items.field_151061_bv, //ender eye
			  'S', Items.field_151055_y, //stick
			  'D', Items.field_151045_i //diamond
		});
			// Left-right mirror of the sniper pattern above; the shotgun, pistol, lever-action and
			// turret recipes come in the same mirrored pairs.
			GameRegistry.addRecipe(new ItemStack(ESsniper, 1), new Object[]{ //sniper
				  " DE",
				  "IIF",
				  "SBI",
				  'F', Items.field_151033_d, //flint and steel
				  'B', Blocks.field_150430_aB, //stone button
				  'I', Items.field_151042_j, //iron ingot
				  'E', Items.field_151061_bv, //ender eye
				  'S', Items.field_151055_y, //stick
				  'D', Items.field_151045_i //diamond
			});
			GameRegistry.addRecipe(new ItemStack(ESshotgun, 1), new Object[]{ //shotgun
			  "FII",
			  "IBP",
			  "I  ",
			  'F', Items.field_151033_d, //flint and steel
			  'B', Blocks.field_150430_aB, //stone button
			  'I', Items.field_151042_j, //iron ingot
			  'P', Blocks.field_150331_J //piston
		});
			GameRegistry.addRecipe(new ItemStack(ESshotgun, 1), new Object[]{ //shotgun
			  "IIF",
			  "PBI",
			  "  I",
			  'F', Items.field_151033_d, //flint and steel
			  'B', Blocks.field_150430_aB, //stone button
			  'I', Items.field_151042_j, //iron ingot
			  'P', Blocks.field_150331_J //piston
		});
			// All five ammo recipes share this frame of seven bricks around gunpowder and differ
			// only in the top-middle ingredient, which therefore must stay unique per round. Each
			// craft turns 7 bricks, 1 gunpowder and 1 of that ingredient into 32 rounds.
			GameRegistry.addRecipe(new ItemStack(ESsniperround, 32), new Object[]{ //32x50-cal 
			  "GIG",
			  "GPG",
			  "GGG",
			  'G', Items.field_151118_aC, //brick
			  'P', Items.field_151016_H, //gunpowder
			  'I', Blocks.field_150339_S //iron block
		});
			GameRegistry.addRecipe(new ItemStack(ESbullet, 32), new Object[]{ //32x5.56
			  "GIG",
			  "GPG",
			  "GGG",
			  'G', Items.field_151118_aC, //brick
			  'P', Items.field_151016_H, //gunpowder
			  'I', Items.field_151042_j //iron ingot
		});
			GameRegistry.addRecipe(new ItemStack(ESpistolround, 32), new Object[]{ //32x9mm
			  "GIG",
			  "GPG",
			  "GGG",
			  'G', Items.field_151118_aC, //brick
			  'P', Items.field_151016_H, //gunpowder
			  'I', Items.field_151145_ak //flint
		});
			GameRegistry.addRecipe(new ItemStack(ESshell, 32), new Object[]{ //32x12g
			  "GIG",
			  "GPG",
			  "GGG",
			  'G', Items.field_151118_aC, //brick
			  'P', Items.field_151016_H, //gunpowder
			  'I', Blocks.field_150351_n //gravel
		});
			GameRegistry.addRecipe(new ItemStack(ESpistol, 1), new Object[]{ //pistol
			  "FII",
			  "IB ",
			  "I  ",
			  'F', Items.field_151033_d, //flint and steel
			  'B', Blocks.field_150430_aB, //stone button
			  'I', Items.field_151042_j //iron ingot
		});
			GameRegistry.addRecipe(new ItemStack(ESpistol, 1), new Object[]{ //pistol
			  "IIF",
			  " BI",
			  "  I",
			  'F', Items.field_151033_d, //flint and steel
			  'B', Blocks.field_150430_aB, //stone button
			  'I', Items.field_151042_j //iron ingot
		});
			// Yields 10 rockets from six iron ingots, TNT, a hopper and a lava bucket.
			GameRegistry.addRecipe(new ItemStack(ESrocket, 10), new Object[]{ //10x rocket
			  "ITI",
			  "IHI",
			  "ILI",
			  'I', Items.field_151042_j, //iron ingot
			  'T', Blocks.field_150335_W, //TNT
			  'H', Blocks.field_150438_bZ, //hopper
			  'L', Items.field_151129_at //lava bucket
		});
			GameRegistry.addRecipe(new ItemStack(ESbarrel, 1), new Object[]{ //explosive barrel
			  "SPS",
			  "PGP",
			  "SPS",
			  'P', Items.field_151121_aF, //paper
			  'G', Items.field_151016_H, //gunpowder
			  'S', Items.field_151007_F //string
		});	
			// Uses the sniper rifle item itself as an ingredient, so ESsniper must be set before
			// this runs, and crafting a turret consumes one rifle.
			GameRegistry.addRecipe(new ItemStack(ESturret, 1), new Object[]{ //turret
			  "SI ",
			  " W ",
			  "RCR",
			  'S', Soldiers.ESsniper, //sniper
			  'I', Blocks.field_150339_S, //iron block
			  'W', Blocks.field_150364_r, //wood log
			  'C', Blocks.field_150348_b, //stone
			  'R', Items.field_151137_ax //redstone
		});
			GameRegistry.addRecipe(new ItemStack(ESturret, 1), new Object[]{ //turret
			  " IS",
			  " W ",
			  "RCR",
			  'S', Soldiers.ESsniper, //sniper
			  'I', Blocks.field_150339_S, //iron block
			  'W', Blocks.field_150364_r, //wood log
			  'C', Blocks.field_150348_b, //stone
			  'R', Items.field_151137_ax //redstone
		});
			// Shapeless, so the three ingredients may sit anywhere in the grid; the output is one
			// vanilla gunpowder.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 1), new Object[] {
				Items.field_151145_ak, //flint
				Items.field_151114_aO, //glowstone dust
				Items.field_151044_h //coal
			});
			GameRegistry.addRecipe(new ItemStack(ESlever, 1), new Object[]{ //lever action rifle
			  "FGI",
			  "IBP",
			  "I  ",
			  'F', Items.field_151033_d, //flint and steel
			  'B', Blocks.field_150430_aB, //stone button
			  'I', Items.field_151042_j, //iron ingot
			  'P', Blocks.field_150442_at, //lever
			  'G', Items.field_151043_k //gold
		});
			GameRegistry.addRecipe(new ItemStack(ESlever, 1), new Object[]{ //lever action rifle
			  "IGF",
			  "PBI",
			  "  I",
			  'F', Items.field_151033_d, //flint and steel
			  'B', Blocks.field_150430_aB, //stone button
			  'I', Items.field_151042_j, //iron ingot
			  'P', Blocks.field_150442_at, //lever
			  'G', Items.field_151043_k //gold
		});
			GameRegistry.addRecipe(new ItemStack(ESmagnum, 32), new Object[]{ //32x.44 magnum
			  "GIG",
			  "GPG",
			  "GGG",
			  'G', Items.field_151118_aC, //brick
			  'P', Items.field_151016_H, //gunpowder
			  'I', Blocks.field_150402_ci //coal block
		});
			// Six leather and two heavy weighted pressure plates make one vest.
			GameRegistry.addRecipe(new ItemStack(ESBPVest, 1), new Object[]{ //vest
			  "L L",
			  "LOL",
			  "LOL",
			  'L', Items.field_151116_aA, //leather
			  'O', Blocks.field_150443_bT //heavy weighted pressure plate
		});
		
			// Soldiers are tracked within 80 blocks and updated every third tick. addSpawn then
			// gives weight 10 and groups of 4 to 8 in the same thirteen biomes for every soldier
			// type.
			EntityRegistry.registerModEntity (EntitySoldier.class, "Enemy Soldier", 23, this, 80, 3, true);
			EntityRegistry.addSpawn(EntitySoldier.class, 10, 4, 8, EnumCreatureType.monster, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p);
			EntityRegistry.registerModEntity (EntityFriendly.class, "Friendly Soldier", 24, this, 80, 3, true);
			EntityRegistry.addSpawn(EntityFriendly.class, 10, 4, 8, EnumCreatureType.monster, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p);
			EntityRegistry.registerModEntity(EntitySoldier2.class, "Enemy Soldier2", 25, this, 80, 3, true);
			// The second variants spawn as creature rather than monster, so they count against the
			// passive-mob cap and follow its spawn rules instead of the hostile ones.
			EntityRegistry.addSpawn(EntitySoldier2.class, 10, 4, 8, EnumCreatureType.creature, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p);
			EntityRegistry.registerModEntity(EntityFriendly2.class, "Friendly Soldier2", 26, this, 80, 3, true);
			EntityRegistry.addSpawn(EntityFriendly2.class, 10, 4, 8, EnumCreatureType.creature, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p);
			EntityRegistry.registerModEntity(EntityZombieSoldier.class, "Zombie Soldier", 35, this, 80, 3, true);
			EntityRegistry.addSpawn(EntityZombieSoldier.class, 10, 4, 8, EnumCreatureType.monster, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p);
			EntityRegistry.registerModEntity(EntityRocketSoldier.class, "Enemy Grenadier", 27, this, 80, 3, true);
			EntityRegistry.addSpawn(EntityRocketSoldier.class, 10, 4, 8, EnumCreatureType.monster, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p);
			EntityRegistry.registerModEntity(EntityRocketSoldier2.class, "Enemy Grenadier2", 29, this, 80, 3, true);
			EntityRegistry.addSpawn(EntityRocketSoldier2.class, 10, 4, 8, EnumCreatureType.creature, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p);
	
			// The two ints are the egg's base and spot colours as packed RGB. The enemy and
			// grenadier types and their second variants all share one pair, as do both friendly
			// types, so those eggs look alike.
			registerEntityEgg(EntityRocketSoldier.class, 2500134, 9805970);
			registerEntityEgg(EntitySoldier.class, 2500134, 9805970);
			registerEntityEgg(EntityZombieSoldier.class, 5130752, 8336128);
			registerEntityEgg(EntityFriendly.class, 5130752, 9805970);
			registerEntityEgg(EntityRocketSoldier2.class, 2500134, 9805970);
			registerEntityEgg(EntityFriendly2.class, 5130752, 9805970);
			registerEntityEgg(EntitySoldier2.class, 2500134, 9805970);
			
			// Melting down a rifle or launcher gives back one iron ingot and 1.0 experience.
			GameRegistry.addSmelting(ESrifle, new ItemStack(Items.field_151042_j, 1), 1.0F); //iron
			GameRegistry.addSmelting(ESlauncher, new ItemStack(Items.field_151042_j, 1), 1.0F); //iron
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	/**
	 * Counts up from 301 and returns the first ID for which the EntityList lookup gives null, so
	 * the result is at least 301.
	 */
	public static int getUniqueID() {
		
		int EntityID = 300;
		
		do {
			EntityID++;
			
		} while(EntityList.func_75617_a(EntityID) != null);
	
		return EntityID;
		
	}
	
/**
 * Puts the class and a fresh egg entry under the same new global ID in EntityList's maps, separate
 * from the mod-local ID given to registerModEntity. The egg entry's own ID must equal that key for
 * the egg to spawn this class.
 */
public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColour, int secondaryColour) {
		
		int id = getUniqueID();
		EntityList.field_75623_d.put(id, entity); //IDtoClassMapping
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColour, secondaryColour)); //entityEggs
	}

}
