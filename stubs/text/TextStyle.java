package text;

/** Stand-in: TODO */
public class TextStyle {
}
