// Game stand-in.
package unnamed;

public class aaw {
	public static int a(int id, ye stack) {
		return stack.enchantments[id];
	}
}
