// Stand-in of the pages' runtime: the arguments of an event.
package system;

public class EventArgs {
	public static final EventArgs Empty = new EventArgs();
}
