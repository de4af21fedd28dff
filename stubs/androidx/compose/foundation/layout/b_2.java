package androidx.compose.foundation.layout;

/** Stand-in: TODO */
public class b_2 {
}
