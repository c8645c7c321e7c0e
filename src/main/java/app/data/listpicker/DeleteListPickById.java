/*
 * Deletes the listpick row whose id equals the stored id, through the connection passed to invoke,
 * and returns Unit. An id that matches no row deletes nothing, and finally closes the statement
 * even when running it throws.
 */
package app.data.listpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteListPickById implements Function1 {
    public final long id;

    public DeleteListPickById(long id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        H1.a_2 connection = (H1.a_2) obj;
        H1.c_2 statement = connection.S("DELETE FROM listpick WHERE id = ?");
        try {
            statement.a(id, 1);
            statement.N();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
