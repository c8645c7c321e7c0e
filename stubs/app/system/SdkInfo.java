// Stand-in for Android's Build.VERSION (readable made-up name).
package app.system;

public final class SdkInfo {
    public static int version() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
