package u0;

/** Stand-in: Compose's ContentScale under its minified name (how an image fills its box; only drawing uses it). */
public interface j_2 {
}
