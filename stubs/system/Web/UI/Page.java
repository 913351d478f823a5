// Stand-in of the pages' runtime: a page that a request raises Init, then Load on.
package system.Web.UI;

import java.io.PrintStream;
import java.io.Serializable;

import system.EventArgs;
import system.EventHandler;

public class Page implements Serializable {
	private transient EventHandler init;
	private transient EventHandler load;

	public void add_Init(EventHandler handler) {
		handler._next = init;
		init = handler;
	}
	public void add_Load(EventHandler handler) {
		handler._next = load;
		load = handler;
	}

	/** Before each event, writes its name and its handlers' methods in the order they run. */
	public void ProcessRequest(PrintStream trace) {
		raise("Init", init, trace);
		raise("Load", load, trace);
	}

	private void raise(String event, EventHandler handler, PrintStream trace) {
		trace.println(event + ": " + (handler == null ? "-" : methods(handler)));
		if(handler != null) handler.Invoke(this, EventArgs.Empty);
	}

	private static String methods(EventHandler handler) {
		String name = handler.get_Method().get_Name();
		return handler._next == null ? name : methods(handler._next) + "," + name;
	}
}
