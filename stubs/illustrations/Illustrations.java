package illustrations;

/** Stand-in: the app's empty-state illustrations under a renamed holder (lazily made, cached vectors; nothing draws them): ordersIcon is the orders picture. */
public final class Illustrations {
    private Illustrations() {
    }

    private static k0.ImageVector orders;

    public static k0.ImageVector ordersIcon() {
        if (orders == null) {
            orders = k0.ImageVector.named("Illustration.Orders");
        }
        return orders;
    }
}
