// Stand-in for a minified class merging library helpers (Room's TableInfo.read; a cached icon).
package e3;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class a_2 {
    // The edit icon, built on first use.
    public static f0.f_2 f;

    // Reads a table's columns from the connection (pragma_table_info: cid, name, type, notnull, dflt_value, pk);
    // createdFrom is given as the entity's, so that the same layout compares equal.
    public static F1.m_2 L(H1.a_2 connection, String table) {
        LinkedHashMap<String, F1.j_2> columns = new LinkedHashMap<>();
        H1.c_2 statement = connection.S("SELECT * FROM pragma_table_info(?)");
        try {
            statement.i(table, 1);
            while (statement.N()) {
                String name = statement.j(1);
                columns.put(name, new F1.j_2((int) statement.y(5), 1, name, statement.j(2), statement.j(4), statement.y(3) != 0));
            }
        } finally {
            statement.close();
        }
        return new F1.m_2(table, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }
}
