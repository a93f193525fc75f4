// Game stand-in.
package unnamed;

public class wk extends yc {
	public wk(int id, aqz block) {
	}
}
