/*
 * Accepts a String and discards it, returning Unit; kind is never stored, so all instances act the
 * same.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback that ignores its argument. The read-only dropdown field passes kind 7 as
 * its onValueChange, and rangeInput as its default Done action.
 */
public final class SimpleCallback implements Function1 {
    public SimpleCallback(int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails the cast, and null fails the check.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
