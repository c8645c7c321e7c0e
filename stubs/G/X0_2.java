// Stand-in for Compose's ProvidableCompositionLocal (minified name): a(value) provides a value.
package G;

public final class X0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public X0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public X0_2(Object defaultValue) {
        this(() -> defaultValue);
    }

    // The default, for when no provider is around.
    public Object b() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }

    // Stand-in for ProvidedValue: the local and the value given to it.
    public static final class Provided {
        public final X0_2 local;
        public final Object value;

        Provided(X0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
