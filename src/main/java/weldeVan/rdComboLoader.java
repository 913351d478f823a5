/*
 * A web page class whose no-argument constructor subscribes a handler to the page's Load event, so
 * raising Load runs Page_Load, which has an empty body. The handler, __Impl0, passes the event to
 * any chained handler in _next before calling Page_Load on its target page. Static fields cache
 * the Class, the Type and the Page_Load MethodInfo on first use for all instances. The nested
 * __Attrib singleton, returned by _GetType, describes the type, constructor, the form1 property
 * with its backing field, and the get_form1, set_form1 and Page_Load methods.
 */
package weldeVan;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventArgs;
import system.EventHandler;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.AccessedThroughPropertyAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.HtmlControls.HtmlForm;
import system.Web.UI.Page;

public class rdComboLoader
	extends Page 
	implements Cloneable,ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Type metadata is only provided for exact instances of this class.
	 */
	public Type _GetType() throws ClassNotFoundException {
		// Shares the pageClass cache with writeObject; instances of subclasses receive null.
		return getClass() != (pageClass != null ? pageClass : (pageClass = Class.forName("weldeVan.rdComboLoader"))) ? null : __Attrib._INSTANCE;
	}
	private static Class pageClass;
	public static MethodInfo System$EventHandler$System$Void_weldeVan$rdComboLoader__Page_Load_System$Object_System$EventArgs_weldeVan$rdComboLoaderFalse;
	private static Type pageType;
	
	/**
	 * Builds the Page_Load MethodInfo only on the first construction, then binds a new handler to
	 * this instance with add_Load.
	 */
	public rdComboLoader() {
		MethodInfo methinfo = System$EventHandler$System$Void_weldeVan$rdComboLoader__Page_Load_System$Object_System$EventArgs_weldeVan$rdComboLoaderFalse;
		if(methinfo == null) System$EventHandler$System$Void_weldeVan$rdComboLoader__Page_Load_System$Object_System$EventArgs_weldeVan$rdComboLoaderFalse = methinfo = MethodInfo.CreateMethodInfo("Page_Load(System.Object;System.EventArgs;)", pageType != null ? pageType: (pageType = Type.GetType("weldeVan.rdComboLoader", true)) );
		this.add_Load(rdComboLoader.__Impl0.CreateInstance(this, methinfo));
	}

	/**
	 * No Load handler is added here, so Page_Load is not reached for pages made this way.
	 */
	public rdComboLoader(ITypeable typeable) {
	}
	
	 /**
	  * Null until set_form1 runs; published by __Attrib as the form1 property, with fieldAttr_1
	  * marking the field as accessed through it.
	  */
	 private HtmlForm _form1 = null;
	 protected HtmlForm get_form1() {
		 return this._form1;
	 }
	 protected synchronized void set_form1(HtmlForm value) {
		 this._form1 = value;
	 }

	/**
	 * Protected and final: subclasses can call it but not override it, and the Load handler is its
	 * caller.
	 */
	protected final void Page_Load(Object sender,EventArgs e) {
		
		
	}
	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,os,pageClass != null ? pageClass : (pageClass = Class.forName("weldeVan.rdComboLoader")));
		} catch (Throwable t) {
			// Checked exceptions from the stream or from Class.forName leave unchanged through
			// rethrow.
			throw rethrow(t);
		}
	}
	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	/**
	 * Reflection metadata of rdComboLoader for the runtime.
	 */
	public static class __Attrib extends TypeInfo
		implements Cloneable {
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData() {
			addTypeData("weldeVan.rdComboLoader","weldeVan",1,null,null,null);
			addBaseType("System.Web.UI.Page");
		}
		public void createConstructorData() {
			addConstructorData(".ctor",6150,0,null,null,new ParameterInfo[]{
					null
				},null);
		}
		public void createPropertyData() {
			addPropertyData("form1","System.Web.UI.HtmlControls.HtmlForm",0,"get_form1","set_form1",null,null);
		}
		private static Type accessedThroughPropertyType;
		/**
		 * Attributes of the _form1 field.
		 */
		public Object[] fieldAttr_1(Type type,boolean includeValue) {
			Object[] values = new Object[1];
			// The attribute Type is cached after the first lookup; a requested type that is
			// neither the attribute nor a base of it leaves values as a one-element array holding
			// null.
			if(type.IsAssignableFrom((accessedThroughPropertyType != null) ? accessedThroughPropertyType : (accessedThroughPropertyType = Type.GetType("System.Runtime.CompilerServices.AccessedThroughPropertyAttribute",true)))) {
				if(!includeValue) {
					values[0] = new AccessedThroughPropertyAttribute("form1");
				}
				else values[0] = Boxer.Box(true);
			}
			return values;
		}
		public void createFieldData() {
			// Links the field to fieldAttr_1 by name, so renaming that method breaks the link.
			addFieldData("_form1","_form1","System.Web.UI.HtmlControls.HtmlForm",1,"fieldAttr_1");
		}
		
		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{
					"get_form1","set_form1","Page_Load"
				};
		}
		/**
		 * Matches only lower-cased names, e.g. "get_form1" yields one entry and "Get_Form1" yields
		 * null; the setter's parameter sits in slot 1 because slot 0 holds the return value, null
		 * here.
		 */
		protected MethodData[] createMethodData(String name) {
			if(name.equals("page_load")) {
				return new MethodData[]{
					CreateMethodData("Page_Load","Page_Load",4,0,null,null,"",new ParameterInfo[]{
							null,
							createParameterInfo("sender","System.Object",1,0,null),
							createParameterInfo("e","System.EventArgs",2,0,null)
						},null,0,0,2)
				};
			}
			if(name.equals("get_form1")) {
				return new MethodData[]{
					CreateMethodData("get_form1","get_form1",2884,0,null,null,"",new ParameterInfo[]{
							createParameterInfo(null,"System.Web.UI.HtmlControls.HtmlForm",0,0,null)
						},null,0,0,0)
				};
			}
			if(name.equals("set_form1")) {
				return new MethodData[]{
					CreateMethodData("set_form1","set_form1",2884,32,null,null,"",new ParameterInfo[]{
							null,
							createParameterInfo("WithEventsValue","System.Web.UI.HtmlControls.HtmlForm",1,0,null)
						},null,0,0,1)
				};
			}
			return null;
		}
	}
	/**
	 * Load event handler that forwards to Page_Load.
	 */
	public static class __Impl0 extends EventHandler 
		implements Cloneable {
		public __Impl0(ITypeable object) {
			super(object);
		}
		public __Impl0(Object object,MethodInfo methInfo) {
			super(object,methInfo);
		}
		
		public void Invoke(Object sender,EventArgs e) {
			// Chained handlers fire first; the cast relies on the target being an rdComboLoader,
			// which holds for handlers the constructor creates.
			if(_next != null) _next.Invoke(sender,e);
			 ((rdComboLoader)get_Target()).Page_Load(sender,e);
		}
		
		public static __Impl0 CreateInstance(Object object,MethodInfo methInfo) {
			return new __Impl0(object,methInfo);
		}
		
	}
}
