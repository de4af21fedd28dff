package strings;

/** Stand-in: TODO */
public class StringsKt {
}
