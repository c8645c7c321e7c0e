package app.platform;

import app.system.SdkInfo;

/**
 * Single shared instance; getSdkVersion asks SdkInfo on every call.
 */
public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public final int getSdkVersion() {
        return SdkInfo.version();
    }
}
