package app.ui.layout;

/** Stand-in: Compose's Arrangement.Vertical (a flow's cross axis arrangement) under a renamed name. */
public interface CrossAxisArrangement {
}
