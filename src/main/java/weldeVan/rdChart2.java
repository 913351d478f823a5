/*
 * A web page class whose no-argument constructor subscribes a handler to the page's Init event, so
 * raising Init runs Page_Init and from it InitializeComponent. That handler, __Impl0, passes the
 * event to any handler chained in _next before calling back into its target page. Static fields
 * cache the Class, the Type and the Page_Init MethodInfo on first use for all instances. The
 * nested __Attrib singleton, returned by _GetType, describes the type, its constructor, the
 * headToFixThemesError property with its backing field, and the methods.
 */
package weldeVan;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Diagnostics.DebuggerStepThroughAttribute;
import system.EventArgs;
import system.EventHandler;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.AccessedThroughPropertyAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.Page;

public class rdChart2
	extends Page 
	implements Cloneable,ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Type metadata is only provided for exact instances of this class.
	 */
	public Type _GetType() throws ClassNotFoundException {
		// The Class lookup runs once and is cached in pageClass, which writeObject also reads; an
		// instance of a subclass fails the identity test and gets null.
		return getClass() != (pageClass != null ? pageClass : (pageClass = Class.forName("weldeVan.rdChart2"))) ? null : __Attrib._INSTANCE;
	}
	private static Class pageClass;
	/**
	 * Shared by every instance: the first constructor call builds it and later calls reuse it.
	 */
	public static MethodInfo System$EventHandler$System$Void_weldeVan$rdChart2__Page_Init_System$Object_System$EventArgs_weldeVan$rdChart2False;
	private static Type pageType;
	
	/**
	 * Resolves Page_Init by its signature string against this type, then subscribes a handler
	 * bound to this instance so the Init event reaches Page_Init.
	 */
	public rdChart2() {
		MethodInfo methinfo = System$EventHandler$System$Void_weldeVan$rdChart2__Page_Init_System$Object_System$EventArgs_weldeVan$rdChart2False;
		if(methinfo == null) System$EventHandler$System$Void_weldeVan$rdChart2__Page_Init_System$Object_System$EventArgs_weldeVan$rdChart2False = methinfo = MethodInfo.CreateMethodInfo("Page_Init(System.Object;System.EventArgs;)", pageType != null ? pageType: (pageType = Type.GetType("weldeVan.rdChart2", true)) );
		this.add_Init(rdChart2.__Impl0.CreateInstance(this, methinfo));
	}

	/**
	 * Subscribes no Init handler, so Page_Init never runs for a page built this way.
	 */
	public rdChart2(ITypeable typeable) {
	}
	
	 /**
	  * Stays null until set_headToFixThemesError is called; __Attrib publishes it as the
	  * headToFixThemesError property.
	  */
	 private HtmlHead _headToFixThemesError = null;
	 protected HtmlHead get_headToFixThemesError() {
		 return this._headToFixThemesError;
	 }
	 /**
	  * Only the setter locks on this; the getter reads without locking.
	  */
	 protected synchronized void set_headToFixThemesError(HtmlHead value) {
		 this._headToFixThemesError = value;
	 }

	/**
	 * Reached only from Page_Init; __Attrib tags it with DebuggerStepThroughAttribute through
	 * methodAttr_17.
	 */
	private final void InitializeComponent() {
	}
	private final void Page_Init(Object sender,EventArgs e) {
		InitializeComponent();
	}
	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			// Class.forName throws a checked exception, hence the catch-all; the lookup shares the
			// pageClass cache with _GetType.
			FormatterServices.EndSerializationEvent(this,os,pageClass != null ? pageClass : (pageClass = Class.forName("weldeVan.rdChart2")));
		} catch (Throwable t) {
			// rethrow never returns but throws t itself, so an IOException from the stream leaves
			// unchanged; the cast to T is erased and T is inferred as RuntimeException, so no
			// checked exception has to be declared.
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
	 * Reflection metadata of rdChart2 for the runtime.
	 */
	public static class __Attrib extends TypeInfo
		implements Cloneable {
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData() {
			addTypeData("weldeVan.rdChart2","weldeVan",1,null,null,null);
			addBaseType("System.Web.UI.Page");
		}
		public void createConstructorData() {
			addConstructorData(".ctor",6150,0,null,null,new ParameterInfo[]{
					null
				},null);
		}
		private static Type debuggerStepThroughType;
		/**
		 * Attributes of InitializeComponent.
		 */
		public Object[] methodAttr_17(Type type,boolean includeValue) {
			Object[] values = new Object[1];
			// IsAssignableFrom also matches a requested base type of the attribute, and the
			// attribute Type is cached after its first lookup; for an unrelated type the
			// one-element array comes back holding null.
			if(type.IsAssignableFrom((debuggerStepThroughType != null) ? debuggerStepThroughType : (debuggerStepThroughType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)))) {
				// With includeValue false the caller gets a new attribute instance, otherwise a
				// boxed true.
				if(!includeValue) {
					values[0] = new DebuggerStepThroughAttribute();
				}
				else values[0] = Boxer.Box(true);
			}
			return values;
		}
		public void createPropertyData() {
			addPropertyData("headToFixThemesError","System.Web.UI.HtmlControls.HtmlHead",0,"get_headToFixThemesError","set_headToFixThemesError",null,null);
		}
		private static Type accessedThroughPropertyType;
		/**
		 * Attributes of the _headToFixThemesError field.
		 */
		public Object[] fieldAttr_4(Type type,boolean includeValue) {
			Object[] values = new Object[1];
			if(type.IsAssignableFrom((accessedThroughPropertyType != null) ? accessedThroughPropertyType : (accessedThroughPropertyType = Type.GetType("System.Runtime.CompilerServices.AccessedThroughPropertyAttribute",true)))) {
				if(!includeValue) {
					values[0] = new AccessedThroughPropertyAttribute("headToFixThemesError");
				}
				else values[0] = Boxer.Box(true);
			}
			return values;
		}
		public void createFieldData() {
			addFieldData("_headToFixThemesError","_headToFixThemesError","System.Web.UI.HtmlControls.HtmlHead",1,"fieldAttr_4");
		}
		
		protected String[] GetPrivateMethodsNames() {
			return new String[]{
					"InitializeComponent","Page_Init"
				};
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{
					"get_headToFixThemesError","set_headToFixThemesError"
				};
		}
		/**
		 * Names must arrive lower-cased: createMethodData("page_init") returns one entry, while
		 * "Page_Init" falls through to null. In each ParameterInfo array slot 0 holds the return
		 * value, null where there is none, and parameters follow from slot 1.
		 */
		protected MethodData[] createMethodData(String name) {
			if(name.equals("initializecomponent")) {
				return new MethodData[]{
					CreateMethodData("InitializeComponent","InitializeComponent",1,0,"methodAttr_17",null,"",new ParameterInfo[]{
							null
						},null,0,0,2)
				};
			}
			if(name.equals("page_init")) {
				return new MethodData[]{
					CreateMethodData("Page_Init","Page_Init",1,0,null,null,"",new ParameterInfo[]{
							null,
							createParameterInfo("sender","System.Object",1,0,null),
							createParameterInfo("e","System.EventArgs",2,0,null)
						},null,0,0,3)
				};
			}
			if(name.equals("get_headtofixthemeserror")) {
				return new MethodData[]{
					CreateMethodData("get_headToFixThemesError","get_headToFixThemesError",2884,0,null,null,"",new ParameterInfo[]{
							createParameterInfo(null,"System.Web.UI.HtmlControls.HtmlHead",0,0,null)
						},null,0,0,0)
				};
			}
			if(name.equals("set_headtofixthemeserror")) {
				return new MethodData[]{
					CreateMethodData("set_headToFixThemesError","set_headToFixThemesError",2884,32,null,null,"",new ParameterInfo[]{
							null,
							createParameterInfo("WithEventsValue","System.Web.UI.HtmlControls.HtmlHead",1,0,null)
						},null,0,0,1)
				};
			}
			return null;
		}
	}
	/**
	 * Init event handler that forwards to Page_Init.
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
			// Any chained handler in _next runs before this page's Page_Init; get_Target is the
			// page given to CreateInstance, so the cast holds for handlers the constructor
			// creates.
			if(_next != null) _next.Invoke(sender,e);
			 ((rdChart2)get_Target()).Page_Init(sender,e);
		}
		
		public static __Impl0 CreateInstance(Object object,MethodInfo methInfo) {
			return new __Impl0(object,methInfo);
		}
		
	}
}
