// Stand-in of the pages' runtime: a type looked up by name.
package system;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

public class Type {
	private final Class<?> javaClass;

	protected Type() {
		this(null);
	}
	private Type(Class<?> javaClass) {
		this.javaClass = javaClass;
	}

	/**
	 * A name beginning "System." is the class of that name in package system. A class that
	 * describes its own type answers with it; any other class with a Type of its Java class.
	 */
	public static Type GetType(String name, boolean throwOnError) {
		Class<?> found;
		try {
			found = Class.forName(name.startsWith("System.") ? "system" + name.substring(6) : name);
		} catch (ClassNotFoundException e) {
			if(throwOnError) throw new IllegalArgumentException("unknown type " + name, e);
			return null;
		}
		if(!ITypeableImplementable.class.isAssignableFrom(found)) return new Type(found);
		try {
			return ((ITypeableImplementable)found.getConstructor(ITypeable.class).newInstance((ITypeable)null))._GetType();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot describe " + name, e);
		}
	}

	/**
	 * This stub throws on a null type, while .NET's IsAssignableFrom answers false.
	 */
	public boolean IsAssignableFrom(Type type) {
		return javaClass.isAssignableFrom(type.javaClass);
	}
}
