package ui;

/** Stand-in: Compose's Alignment and its companion's constants under a renamed package (the values are X.b_2's). */
public interface Alignment extends X.c_2 {
    X.g_2 topStart = X.b_2.d;
    X.g_2 Center = X.b_2.h;
    X.g_2 BottomCenter = X.b_2.k;
    X.f_2 CenterVertically = X.b_2.n;
    X.e_2 CenterHorizontally = X.b_2.q;
}
