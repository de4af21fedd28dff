package C3;

/** Stand-in: kotlin's ContinuationInterceptor under its minified name. */
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
