package text;

/** Stand-in: Compose's TextStyle under a renamed package; F0.J_2 is the one text style. */
public interface TextStyle {
}
