// Stand-in for Compose's ProvidableCompositionLocal (minified name): a(value) provides a value.
package G;

public final class X0_2 {
    // The value for when no provider is around.
    final Object defaultValue;

    public X0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }

    // Stand-in for ProvidedValue: the local and the value given to it.
    public static final class Provided {
        final X0_2 local;
        final Object value;

        Provided(X0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
