package app.processing;

/**
 * Stand-in: a Material icon getter and icon cache fields under a renamed holder: statusIcon the
 * work icon (lazily made, cached); notificationsActive and policy are the caches of the vectors of
 * those names, which their callers build.
 */
public final class ProcessingIcons {
    public static k0.f_2 notificationsActive;
    public static k0.f_2 policy;

    private static k0.ImageVector status;

    private ProcessingIcons() {
    }

    public static k0.f_2 statusIcon() {
        if (status == null) {
            status = k0.ImageVector.named("Rounded.Work");
        }
        return status;
    }
}
