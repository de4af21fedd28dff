package c0;

/** Stand-in: Compose's FocusEventModifierNode under its minified name; B(state) is onFocusEvent. */
public interface c_2 {
    void B(s_2 state);
}
