package e0;

/** Stand-in: Compose's Outline under its minified name: what a Shape gives for drawing (nothing here draws it). */
public class I_2 {
}
