package B;

/** Stand-in: Compose's VisualTransformation under its minified name (how a field's text is shown; L0.F.a is None). Only drawing would use it. */
public interface r_2 {
}
