import clr.compiler.TypeInfo;
import system.Type;
import system.Web.UI.Page;

/**
 * Starts the pages named on the command line, doing the runtime's part: looks up each page's
 * type metadata, prints it, creates the page and makes one request to it.
 */
public class PageHost {
	public static void main(String[] args) throws Exception {
		for(String name : args) {
			// The same name later goes to Class.forName, so it must be the fully qualified class
			// name. A null result also fails the instanceof check below.
			Type type = Type.GetType(name, false);
			if(!(type instanceof TypeInfo)) {
				System.out.println(name + ": no such page");
				continue;
			}
			TypeInfo page = (TypeInfo)type;
			System.out.println(page.get_FullName() + " : " + page.get_BaseType());
			for(String property : page.GetProperties()) System.out.println("property " + property);
			((Page)Class.forName(name).getConstructor().newInstance()).ProcessRequest(System.out);
		}
	}
}
