/*
 * Checks that Platform.INSTANCE.getSdkVersion() reports 35 when run under the Robolectric runner.
 */
package app.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    @Test
    public void sdkVersionIs35() {
        assertEquals(35, Platform.INSTANCE.getSdkVersion());
    }
}
