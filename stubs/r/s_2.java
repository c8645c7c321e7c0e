// Stand-in for Compose's ColumnScope (minified name).
package r;

public final class s_2 {
}
