// Stand-in of the pages' runtime: the type metadata that a page's __Attrib class fills in.
// Arguments that nothing here reads are taken as Object and ignored.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type {
	private String fullName;
	private String baseType;
	private final List<String> properties = new ArrayList<>();
	private boolean created;

	public TypeInfo() {
	}

	public void createTypeData() {
	}
	public void createPropertyData() {
	}
	protected abstract MethodData[] createMethodData(String name);

	private synchronized TypeInfo created() {
		if(!created) {
			created = true;
			createTypeData();
			createPropertyData();
		}
		return this;
	}

	protected void addTypeData(String fullName, Object namespace, Object flags, Object ignored1, Object ignored2, Object ignored3) {
		this.fullName = fullName;
	}
	protected void addBaseType(String baseType) {
		this.baseType = baseType;
	}
	protected void addConstructorData(Object name, Object flags, Object ignored1, Object ignored2, Object ignored3, Object parameters, Object ignored4) {
	}
	protected void addPropertyData(String name, String type, Object flags, Object getter, Object setter, Object ignored1, Object ignored2) {
		properties.add(name + " : " + type);
	}
	protected void addFieldData(Object name, Object realName, Object type, Object flags, Object attributes) {
	}
	protected MethodData CreateMethodData(String name, Object realName, Object flags, Object ignored1, Object attributes, Object ignored2, Object ignored3,
			ParameterInfo[] parameters, Object ignored4, Object ignored5, Object ignored6, Object ignored7) {
		return new MethodData(name, parameters);
	}
	protected ParameterInfo createParameterInfo(String name, String typeName, int position, Object flags, Object ignored) {
		return new ParameterInfo(name, typeName, position);
	}

	public String get_FullName() {
		return created().fullName;
	}
	public String get_BaseType() {
		return created().baseType;
	}
	/** Each property as "name : type". */
	public String[] GetProperties() {
		return created().properties.toArray(new String[0]);
	}
	/** The methods of that name, whatever its case; null where there is none. */
	public MethodData[] GetMethods(String name) {
		return createMethodData(name.toLowerCase(Locale.ROOT));
	}
}
