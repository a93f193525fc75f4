// Game stand-in.
package unnamed;

public class yc {
	public static final yc[] g = new yc[32000];
}
