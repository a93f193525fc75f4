// Game stand-in.
package unnamed;

public class ye {
	public final int id, size, meta;
	public final int[] enchantments = new int[256];

	public ye(int id, int size, int meta) {
		this.id = id;
		this.size = size;
		this.meta = meta;
	}

	public String toString() {
		return size + "x" + id + ":" + meta;
	}
}
