// Stand-in for Kotlin's StringsKt isBlank (minified name).
package X3;

public final class i_2 {
    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
