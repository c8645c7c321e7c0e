// Stand-in for Compose's RowScope (minified name), the receiver of button content.
package r;

public final class J_2 implements app.layout.ButtonScope {
}
