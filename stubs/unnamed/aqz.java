// Game stand-in.
package unnamed;

public class aqz {
	public static final aqz[] s = new aqz[4096];
	public final int cF;

	static {
		new BlockMushroomCap(99);
		new BlockMushroomCap(100);
	}

	aqz(int id) {
		cF = id;
		s[id] = this;
	}

	static class BlockMushroomCap extends aqz {
		BlockMushroomCap(int id) {
			super(id);
		}
	}
}
