package androidx.compose.ui.draw;

/** Stand-in: TODO */
public class a_2 {
}
