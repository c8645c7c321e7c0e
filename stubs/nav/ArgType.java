// Stand-in for Navigation's NavType (readable name): puts a path value into the arguments.
package nav;

public abstract class ArgType {
    public abstract void put(android.os.Bundle arguments, String name, String value);
}
