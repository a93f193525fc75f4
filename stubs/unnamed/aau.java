// Game stand-in.
package unnamed;

public class aau {
	public static final aau s = new aau();
	public final int z = 33;
}
