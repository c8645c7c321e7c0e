package app.platform;

import android.os.Build;

/**
 * Single shared instance; getSdkVersion reads Build.VERSION.SDK_INT on every call.
 */
public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public final int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
