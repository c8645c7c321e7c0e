// Stand-in for Room's TableInfo.Column (minified name).
package F1;

import java.util.Locale;
import java.util.Objects;

public record j_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
    // Equal when name, key position, not-null and type affinity match; defaults are compared only by Room
    // when the entity gives one, which no entity here does.
    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 c && c.primaryKeyPosition == primaryKeyPosition && c.notNull == notNull
                && c.name.equals(name) && affinity(c.type).equals(affinity(type));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, primaryKeyPosition, notNull, affinity(type));
    }

    // SQLite's type affinity rules.
    static String affinity(String type) {
        String t = type == null ? "BLOB" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }
}
