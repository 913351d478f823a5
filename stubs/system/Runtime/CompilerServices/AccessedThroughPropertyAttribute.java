// Stand-in of the pages' runtime: marks a field that a property reads and writes.
package system.Runtime.CompilerServices;

public class AccessedThroughPropertyAttribute {
	private final String propertyName;

	public AccessedThroughPropertyAttribute(String propertyName) {
		this.propertyName = propertyName;
	}

	public String get_PropertyName() {
		return propertyName;
	}
}
