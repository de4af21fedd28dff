package c0;

/** Stand-in: Compose's FocusPropertiesModifierNode under its minified name. */
public interface n_2 {
}
