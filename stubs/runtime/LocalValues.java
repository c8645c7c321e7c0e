// Stand-in for Compose's CompositionLocalMap (readable name); G.m0_2 implements it.
package runtime;

public interface LocalValues {
}
