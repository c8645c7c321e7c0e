// Stand-in for Material's TextFieldDefaults (minified name): b(background) gives text field colours.
package C;

public final class v2_2 {
    public static final v2_2 a = new v2_2();

    public static O_2 b(long background, Object composer, int defaults) {
        return new O_2() {
        };
    }
}
