package insets;

/** Stand-in: TODO */
public class InsetsPadding {
}
