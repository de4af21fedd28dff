package androidx.compose.animation;

/** Stand-in: TODO */
public class a_2 {
}
