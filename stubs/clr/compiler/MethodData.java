// Stand-in of the pages' runtime: a method in a type's metadata, as TypeInfo.CreateMethodData builds it.
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData {
	public final String name;
	/** Slot 0 is the return value, null for void. */
	public final ParameterInfo[] parameters;

	MethodData(String name, ParameterInfo[] parameters) {
		this.name = name;
		this.parameters = parameters;
	}
}
