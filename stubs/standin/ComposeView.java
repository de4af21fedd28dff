package standin;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in: Compose's ComposeView, the Android view that holds a composition, for the plain
 * renderer (DESIGN.md §3). It draws nothing; it keeps the Composition so ScreenDriver can find
 * the node tree from an Activity.
 */
public final class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public Composition composition() {
        return composition;
    }

    public void setComposition(Composition composition) {
        this.composition = composition;
    }
}
