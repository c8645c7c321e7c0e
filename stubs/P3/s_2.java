// Stand-in for Kotlin's Ref.ObjectRef (minified name).
package P3;

public final class s_2 {
    public Object l;
}
