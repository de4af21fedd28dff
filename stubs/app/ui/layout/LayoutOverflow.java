package app.ui.layout;

/** Stand-in: Compose's FlowRowOverflow under a renamed name. */
public interface LayoutOverflow {
}
