package jvm;

/** Stand-in: TODO */
public class Intrinsics {
}
