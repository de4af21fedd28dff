package r;

/** Stand-in: Compose's PressInteraction.Release under its minified name; a is the press it ends. */
public final class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
