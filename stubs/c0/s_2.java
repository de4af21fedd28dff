package c0;

/** Stand-in: Compose's FocusStateImpl under its minified name. */
public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
