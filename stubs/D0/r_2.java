package D0;

/** Stand-in: Compose's SemanticsProperties object under its minified name; b is StateDescription. */
public final class r_2 {
    public static final u_2 b = new u_2("StateDescription");
    /** ProgressBarRangeInfo. */
    public static final u_2 j = new u_2("ProgressBarRangeInfo");
    /** InvisibleToUser. */
    public static final u_2 i = new u_2("InvisibleToUser");
    /** VerticalScrollAxisRange. */
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
    /** Keys the project sets through D0.t_2's setters. */
    static final u_2 CONTENT_DESCRIPTION = new u_2("ContentDescription");
    static final u_2 ROLE = new u_2("Role");
    static final u_2 SELECTED = new u_2("Selected");
    static final u_2 HEADING = new u_2("Heading");

    private r_2() {
    }
}
