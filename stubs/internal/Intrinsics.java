package internal;

/** Stand-in: TODO */
public class Intrinsics {
}
