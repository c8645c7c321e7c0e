// Stand-in for the save lambda of a lazy saveable state holder's Saver (minified name).
package t;

public final class G_2 implements kotlin.jvm.functions.Function2 {
    public static final G_2 m = new G_2();

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return ((H_2) holder).restored;
    }
}
