package p2;

/** Stand-in: a provider (javax.inject.Provider-like) under a minified name: get gives the value. */
public interface b_2 {
    Object get();
}
