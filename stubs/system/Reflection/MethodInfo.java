// Stand-in of the pages' runtime: a method found in a type's metadata.
package system.Reflection;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.Type;

public class MethodInfo {
	private final String name;

	private MethodInfo(String name) {
		this.name = name;
	}

	/** The signature is written as "Page_Init(System.Object;System.EventArgs;)". */
	public static MethodInfo CreateMethodInfo(String signature, Type type) {
		int open = signature.indexOf('(');
		String name = signature.substring(0, open);
		String inner = signature.substring(open + 1, signature.length() - 1);
		String[] types = inner.isEmpty() ? new String[0] : inner.split(";");
		MethodData[] methods = type instanceof TypeInfo ? ((TypeInfo)type).GetMethods(name) : null;
		for(MethodData method : methods != null ? methods : new MethodData[0]) {
			boolean same = method.parameters.length == types.length + 1;
			for(int i = 0; same && i < types.length; i++) same = types[i].equals(method.parameters[i + 1].typeName);
			if(same) return new MethodInfo(method.name);
		}
		throw new IllegalArgumentException("no method " + signature);
	}

	public String get_Name() {
		return name;
	}
}
