package net.obrinex.modernmushrooms;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.world.BlockEvent;

import unnamed.aau;
import unnamed.aaw;
import unnamed.aqz;
import unnamed.wk;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "modernmushrooms", name = "Modern Mushrooms", version = "1.0")
public class ModernMushrooms {
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new DropEventHandler());
		// Give the two mushroom cap blocks an item form so they can exist as item stacks
		yc.g[99] = new wk(aqz.s[99].cF - 256, aqz.s[99]);
		yc.g[100] = new wk(aqz.s[100].cF - 256, aqz.s[100]);

	}
	
	public static class DropEventHandler
	{
	    @ForgeSubscribe
	    public void onBlockHarvested(BlockEvent.HarvestDropsEvent event)
	    {
	    	aqz block = event.block;
	    	// The block is matched by class simple name, so any class named BlockMushroomCap
	    	// qualifies; the harvester and held item are checked before use.
	    	if (block.getClass().getSimpleName().equals("BlockMushroomCap") && event.harvester!=null && event.harvester.aZ()!=null)
	    	{    		
	    		int silkTouchLevel = aaw.a(aau.s.z, event.harvester.aZ());
				if (silkTouchLevel > 0)
				{
					// Values 10 and 15 become 15; any other, e.g. 0 or 5, becomes 14.
					int metadata = event.blockMetadata;
					// Stem variants drop as a stem block, everything else as an all-cap block
					if (metadata==10 || metadata==15) {metadata = 15;} else {metadata = 14;}
					int blockID = block.cF;
					// Clearing first makes the single stack replace the normal drops rather than
					// join them.
					event.drops.clear();
		            event.drops.add(new ye(blockID, 1, metadata));
				}
	    	}
	    }
	}
}
