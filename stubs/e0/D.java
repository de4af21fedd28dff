package e0;

/** Stand-in: Compose's Brush under its minified name; Q_2 (SolidColor) and C2.f_2.f's linear gradient are the brushes made. */
public class D implements graphics.Brush {
}
