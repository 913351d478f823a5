// Stand-in of the pages' runtime: a parameter in a method's metadata.
package system.Reflection;

public class ParameterInfo {
	public final String name;
	public final String typeName;
	public final int position;

	public ParameterInfo(String name, String typeName, int position) {
		this.name = name;
		this.typeName = typeName;
		this.position = position;
	}
}
