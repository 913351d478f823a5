// Stand-in of the pages' runtime: serialization events of the pages.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {
	/**
	 * Ends the writing of that class's part of the object. No page declares a serialization
	 * callback, so there is none to run; the stream closes the part itself.
	 */
	public static void EndSerializationEvent(Object object, ObjectOutputStream stream, Class<?> part) {
	}
}
