// Stand-in for Material's snackbar host state (minified name): shows the message it is given, held
// as a state so that the scaffold that shows it composes again.
package C;

import kotlin.Unit;

public final class d1_2 {
    public final G.i0_2 message = new G.i0_2(null);

    // showSnackbar: records the message and returns at once (no suspension).
    public Object a(String message, Object continuation) {
        this.message.setValue(message);
        return Unit.INSTANCE;
    }
}
