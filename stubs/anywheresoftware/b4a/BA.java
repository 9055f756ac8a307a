// Stands in for the B4A runtime.
package anywheresoftware.b4a;

public class BA {
}
