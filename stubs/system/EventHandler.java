// Stand-in of the pages' runtime: a handler of an event, chained to the one added before it.
package system;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class EventHandler {
	/** The handler added to the same event before this one; a subclass's Invoke runs it first. */
	public EventHandler _next;
	private Object target;
	private MethodInfo method;

	public EventHandler(ITypeable typeable) {
	}
	public EventHandler(Object target, MethodInfo method) {
		this.target = target;
		this.method = method;
	}

	public Object get_Target() {
		return target;
	}
	public MethodInfo get_Method() {
		return method;
	}

	public abstract void Invoke(Object sender, EventArgs e);
}
