// Stand-in for Compose's SpringSpec (minified name): kept as a value.
package m;

public final class r0_2 {
}
