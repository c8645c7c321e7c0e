// Stand-in for Kotlin's CoroutineSingletons (minified name), sharing Kotlin's own marker.
package G3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
