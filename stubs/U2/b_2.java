package U2;

/** Stand-in: Compose functions under this minified name: G is Modifier.shadow(elevation, shape) with defaults (recorded, nothing is drawn). */
public final class b_2 {
    private b_2() {
    }

    public static X.o_2 G(ui.Modifier modifier, float elevation, Object shape, int mask) {
        return standin.Element.add(modifier, new standin.Element("shadow", elevation, shape));
    }

    private static k0.ImageVector chatBubble;

    /** The Rounded.ChatBubble icon (a lazily made, cached vector). */
    public static k0.ImageVector t() {
        if (chatBubble == null) {
            chatBubble = k0.ImageVector.named("Rounded.ChatBubble");
        }
        return chatBubble;
    }

    /** The cached Rounded.AutoAwesome icon, filled by its first user. */
    public static k0.f_2 b;

    private static k0.ImageVector iconU;

    /** Material's Rounded.Close icon, made once. */
    public static k0.ImageVector u() {
        if (iconU == null) {
            iconU = k0.ImageVector.named("Rounded.Close");
        }
        return iconU;
    }

    /** Cache of an icon its caller builds (the search icon). */
    public static k0.ImageVector g;
}
