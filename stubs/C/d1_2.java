// Stand-in for Material's snackbar host state (minified name): shows the message it is given.
package C;

public final class d1_2 {
    public String message;

    // showSnackbar: records the message and returns at once (no suspension).
    public Object a(String message, Object continuation) {
        this.message = message;
        return B3.o_2.a;
    }
}
