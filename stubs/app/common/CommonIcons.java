package app.common;

/**
 * Stand-in: a Material icon getter and an icon cache field under a renamed holder: getIosShareIcon
 * the share icon (lazily made, cached); verifiedUser is the cache of Rounded.VerifiedUser, which
 * its caller builds.
 */
public final class CommonIcons {
    public static k0.f_2 verifiedUser;

    private static k0.ImageVector iosShare;

    private CommonIcons() {
    }

    public static k0.f_2 getIosShareIcon() {
        if (iosShare == null) {
            iosShare = k0.ImageVector.named("AutoMirrored.Rounded.IosShare");
        }
        return iosShare;
    }
}
