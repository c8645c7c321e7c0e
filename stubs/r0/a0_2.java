// Stand-in for Compose's NodeCoordinator (minified name).
package r0;

public class a0_2 extends p0.p_2 {
}
