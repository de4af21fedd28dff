package E3;

/** Stand-in: kotlin's ContinuationImpl under its minified name: f keeps the intercepted continuation once made. */
public abstract class c_2 implements C3.d_2 {
    public C3.d_2 f;
}
