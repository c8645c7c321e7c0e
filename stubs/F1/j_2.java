// Stand-in for Room's TableInfo.Column (minified name).
package F1;

public record j_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
}
