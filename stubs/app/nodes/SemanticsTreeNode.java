// Stand-in for Compose's SemanticsNode (readable name): its configuration's properties.
package app.nodes;

import java.util.LinkedHashMap;

public final class SemanticsTreeNode {
    public final Config config = new Config();

    public static final class Config {
        public final LinkedHashMap props = new LinkedHashMap();
    }
}
