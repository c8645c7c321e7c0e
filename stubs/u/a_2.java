// Stand-in for Compose's BringIntoViewParent (minified name).
package u;

public interface a_2 {
    Object e0(r0.a0_2 coordinates, O3.a_2 boundsProvider, H3.c_2 continuation);
}
