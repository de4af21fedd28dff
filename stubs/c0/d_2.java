package c0;

/** Stand-in: Compose's focus helpers under their minified name: o(node) is the merged state of an event node's targets, A(target) refreshes the event nodes above a target. */
public final class d_2 {
    private d_2() {
    }

    public static s_2 o(c_2 eventNode) {
        return s_2.Inactive;
    }

    public static void A(t_2 target) {
    }
}
