package style;

/** Stand-in: TODO */
public class TextAlign {
}
