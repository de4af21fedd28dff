package app.platform;

import android.os.Build;

/** The platform's SDK version; null where it can't be read. */
public final class VersionInfo {
    public static final Integer SDK_INT = Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
