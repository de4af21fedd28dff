package d;

/** Stand-in: activity-compose's LocalActivityResultRegistryOwner under its minified name (a, none unless provided). */
public final class g_2 {
    public static final L.z_2 a = new L.z_2(() -> null);

    private g_2() {
    }
}
