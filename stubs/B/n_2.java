package B;

/** Stand-in: Compose's OffsetProvider (where a selection handle sits) under its minified name; a() gives the packed offset. */
public interface n_2 {
    long a();
}
