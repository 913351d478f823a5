// Stand-in of the pages' runtime: boxes primitive values.
package clr.compiler;

public class Boxer {
	public static Object Box(boolean value) {
		return Boolean.valueOf(value);
	}
}
