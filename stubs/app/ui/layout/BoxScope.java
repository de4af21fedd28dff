package app.ui.layout;

/** Stand-in: the receiver scope of a page's top-bar actions under a renamed name (the row scope s.n0_2 that the top bar gives them). */
public interface BoxScope {
}
