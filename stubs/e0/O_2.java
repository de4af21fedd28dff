package e0;

/** Stand-in: Compose's Shape under its minified name; d is createOutline(size, layoutDirection, density), which only drawing calls. */
public interface O_2 extends graphics.Shape {
    I_2 d(long size, R0.k_2 layoutDirection, R0.b_2 density);
}
