// Stand-in of the pages' runtime: the marker whose constructors build a bare instance.
package clr.compiler;

public interface ITypeable {
}
