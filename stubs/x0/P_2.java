package x0;

/** Stand-in: a second ComponentCallbacks of Compose UI (the density and resources cache) under its minified name. */
public interface P_2 extends android.content.ComponentCallbacks2 {
}
