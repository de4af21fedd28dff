package app.ui.layout;

/**
 * Stand-in: Compose's PaddingValues under another minified name. s.f0_2 holds the body; this is
 * its most derived name, so a value made here passes under either name (stand-ins that hand
 * padding to content make this one).
 */
public final class f0_2 extends s.f0_2 {
    public f0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
