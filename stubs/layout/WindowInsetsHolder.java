package layout;

/**
 * Stand-in: Compose's WindowInsetsHolder under a renamed package: the window insets of a view
 * (statusBars, navigationBars; cache holds one holder a view). Nothing is laid out here, so the
 * insets only name themselves.
 */
public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> cache = new java.util.WeakHashMap<>();

    public final String statusBars = "statusBars";
    public final String navigationBars = "navigationBars";
}
