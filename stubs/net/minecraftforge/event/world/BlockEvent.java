// Game stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;

import unnamed.aqz;
import unnamed.ye;

public class BlockEvent {
	/**
	 * Unlike Forge's, this event does not extend BlockEvent.
	 */
	public static class HarvestDropsEvent {
		public aqz block;
		public int blockMetadata;
		public Harvester harvester;
		public ArrayList<ye> drops = new ArrayList<>();
	}

	public interface Harvester {
		ye aZ();
	}
}
