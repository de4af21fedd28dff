package app.ui.layout;

/** Stand-in: Compose's FlowRowScope under another minified name; layout.FlowRows gives one scope that is both names. */
public interface Q_2 {
}
