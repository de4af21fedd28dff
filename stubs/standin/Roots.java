package standin;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in: what Compose's AndroidComposeView provides at the root of a composition (the
 * platform composition locals), for the plain renderer (DESIGN.md §3). forActivity gives the
 * root locals of an Activity's content; missing(name) makes a local that has no value unless a
 * root provides it.
 */
public final class Roots {
    private Roots() {
    }

    public static L.a1_2 missing(String name) {
        return new L.a1_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** The root locals for content shown in an Activity through the given view. */
    public static L.o0_2 forActivity(Activity activity, View view) {
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        float density = activity.getResources().getDisplayMetrics().density;
        L.o0_2 locals = new L.o0_2()
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, configuration)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity)
                .with(x0.h0_2.f, new R0.b_2(density, configuration.fontScale))
                .with(x0.h0_2.l, R0.k_2.Ltr)
                .with(x0.h0_2.i, K0.l_2.DEFAULT);
        if (activity instanceof androidx.activity.ComponentActivity) {
            locals = locals.with(q1.b_2.LOCAL, new ViewModelOwner((androidx.activity.ComponentActivity) activity));
        }
        return locals;
    }
}
