package S3;

/** Stand-in: kotlin's KClass under its minified name, as an interface (M3.f_2 is the one class reference). */
public interface b_2 {
}
