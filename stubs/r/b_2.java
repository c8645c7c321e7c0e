// Stand-in for Compose's Arrangement.Horizontal (minified name).
package r;

public interface b_2 {
}
