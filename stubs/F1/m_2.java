// Stand-in for Room's TableInfo (minified name); equal when the table layout matches.
package F1;

import java.util.Map;
import java.util.Set;

public record m_2(String name, Map columns, Set foreignKeys, Set indices) {
}
