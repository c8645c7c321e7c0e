// Stand-in for Navigation's NavType companion (readable name).
package nav;

public final class NavTypes {
    public static final ArgType LONG = new ArgType() {
        @Override
        public void put(android.os.Bundle arguments, String name, String value) {
            // Decimal text only: a trailing L or a 0x prefix, which Navigation's LongType accepts,
            // throws NumberFormatException here.
            arguments.putLong(name, Long.parseLong(value));
        }
    };
}
