// Stand-in for Kotlin's Lambda base class (minified name).
package P3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
