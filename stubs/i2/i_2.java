package i2;

/** Stand-in: coil's ImageLoaderOptions under its minified name (nothing is loaded). */
public final class i_2 {
}
