// Stand-in for kotlinx's Job (minified name).
package Z3;

import java.util.concurrent.CancellationException;

public interface i0_2 extends Z_2 {
    // isActive
    boolean b();

    // cancel
    void c(CancellationException cause);
}
