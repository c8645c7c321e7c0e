// Stand-in for Compose's DelegatableNode (minified name).
package r0;

public interface l_2 {
}
