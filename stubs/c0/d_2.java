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

    /** toAndroidFocusDirection: the View.FOCUS_* constant of a focus direction, or null for Enter and Exit. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect): asks the view to take focus. */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
