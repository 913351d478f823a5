// Stand-in of the pages' runtime: a class that describes its own type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
	Type _GetType() throws ClassNotFoundException;
}
