package x0;

/** Stand-in: a ComponentCallbacks of Compose UI (configuration changes) under its minified name. */
public interface O_2 extends android.content.ComponentCallbacks2 {
}
