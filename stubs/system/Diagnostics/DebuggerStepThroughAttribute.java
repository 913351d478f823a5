// Stand-in of the pages' runtime: marks a method that a debugger steps through.
package system.Diagnostics;

public class DebuggerStepThroughAttribute {
}
