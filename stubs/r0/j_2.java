// Stand-in for Compose's ComposeUiNode (minified name); i is its companion.
package r0;

public interface j_2 {
    i_2 i = new i_2();
}
