package ui;

/** The layout's spacing tokens under another name; the values are app.rating.LayoutDefaults'. */
public interface LayoutDefaults extends app.rating.LayoutDefaults {
}
