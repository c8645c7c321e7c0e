// Stand-in for Material's ButtonColors (minified name): kept as a value.
package C;

public final class C_2 {
    public C_2(long background, long content, long disabledBackground, long disabledContent) {
    }
}
