package r;

/** Stand-in: Compose's PressInteraction.Press under its minified name (a value holder). */
public final class m_2 {
}
