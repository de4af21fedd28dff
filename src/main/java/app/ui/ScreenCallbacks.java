/*
 * Puts three one-argument callbacks in one class. The constructor used sets kind and the object
 * the callback works on, and h() branches on kind. Kind 0 navigates to a tab's route, kind 1
 * starts the phone dialer for a number, and kind 2 passes a float array to the object held in a
 * text input node's t field.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Set;

public final class ScreenCallbacks extends M3.i_2 implements L3.c_2 {
    public final int kind;
    /**
     * Holds a Context, an s1.D or a z.t_2, depending on kind, and h() casts it back to that type.
     */
    public final Object $context;

    public ScreenCallbacks(Context context) {
        super(1, M3.j_2.class, "call", "TaskScreen$call(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.kind = 1;
        this.$context = context;
    }

    public ScreenCallbacks(s1.D navController) {
        super(1, M3.j_2.class, "openTab", "MainScaffold$openTab(Landroidx/navigation/NavHostController;Lru/tallebex/app/ui/Tab;)V", 0);
        this.kind = 0;
        this.$context = navController;
    }

    public ScreenCallbacks(z.t_2 textInputNode) {
        super(1, M3.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 2;
        this.$context = textInputNode;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = y3.A_2.a;
        Object target = this.$context;
        switch (this.kind) {
            case 0: {
                Tab tab = (Tab) obj;
                Set tabs = Tabs.tabs;
                String route = tab.route;
                s1.D navController = (s1.D) target;
                // The tab's route string is the destination, and NavigateAction is built with the
                // same controller and 0.
                navController.k(route, new NavigateAction(navController, 0));
                return unit;
            }
            case 1: {
                String number = (String) obj;
                Context context = (Context) target;
                try {
                    // For the number "123" the URI is "tel:123". The DIAL intent only opens the
                    // dialer with the number filled in.
                    Uri uri = Uri.parse("tel:".concat(number));
                    context.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Throwable e) {
                    // Any Throwable from parsing or from startActivity, for example when no app
                    // handles the intent, goes to y3.a_2.b instead of propagating.
                    y3.a_2.b(e);
                }
                return unit;
            }
            // Serves kind 2; values is the array inside the e0.E argument.
            default: {
                float[] values = ((e0.E) obj).a;
                u0.r_2 coordinates = (u0.r_2) ((z.t_2) target).t.getValue();
                // A null value in t means nothing is done.
                if (coordinates != null) {
                    // Detached coordinates are skipped
                    if (!coordinates.v()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.B(values);
                    }
                }
                return unit;
            }
        }
    }
}
