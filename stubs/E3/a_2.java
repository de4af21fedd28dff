package E3;

/** Stand-in: kotlin's BaseContinuationImpl under its minified name, seen as an interface; l(completion, receiver) is create. */
public interface a_2 extends C3.d_2 {
    C3.d_2 l(C3.d_2 completion, Object receiver);
}
