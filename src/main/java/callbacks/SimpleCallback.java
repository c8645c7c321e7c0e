package callbacks;

/**
 * One-argument callback that ignores its argument. The read-only dropdown field passes kind 7 as
 * its onValueChange, and rangeInput as its default Done action.
 */
public final class SimpleCallback implements O3.c_2 {
    public SimpleCallback(int kind) {
    }

    @Override
    public final Object i(Object value) {
        P3.h_2.f((String) value, "it");
        return B3.o_2.a;
    }
}
