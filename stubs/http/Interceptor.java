package http;

/**
 * Stand-in: okhttp3's Interceptor under a renamed package; implementations work on the renamed
 * wrappers. OkHttpClient.Builder takes one through the addInterceptor extension beside it.
 */
public interface Interceptor {
    Response intercept(chains.Chain chain);
}
