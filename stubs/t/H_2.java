// Stand-in for Compose's LazySaveableStateHolder (minified name): the registry its content sees.
package t;

public final class H_2 implements P.k_2 {
}
