// Stand-in for lifecycle's CreationExtras.Empty (minified name).
package n1;

public final class a_2 extends F.t_2 {
    public static final a_2 m = new a_2();
}
