package app.ui.layout;

/** Stand-in: Compose's Arrangement.Horizontal (a flow's main axis arrangement) under a renamed name. */
public interface MainAxisArrangement {
}
