package f;

/** Stand-in: androidx.activity's ActivityResultRegistryOwner under its minified name: the real interface. */
public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
