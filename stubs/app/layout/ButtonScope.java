// Stand-in for Compose's RowScope (readable name); r.J_2 implements it.
package app.layout;

public interface ButtonScope {
}
