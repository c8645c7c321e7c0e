// Stand-in for lifecycle's CreationExtras (readable made-up name), extending the real one.
package data;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public class Extras extends CreationExtras {
    public final Map map = new LinkedHashMap();

    // mask: Kotlin's default-argument flags.
    public Extras(int mask) {
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return map.get(key);
    }
}
