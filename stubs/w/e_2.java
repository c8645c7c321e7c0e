// Stand-in for Compose's RoundedCornerShape (minified name).
package w;

public final class e_2 implements W2.i_2 {
}
