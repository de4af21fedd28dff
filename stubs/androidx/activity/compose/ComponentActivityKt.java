package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import standin.ComposeView;
import standin.Composition;
import standin.Roots;

/**
 * Stand-in: androidx.activity.compose's setContent (not served). It puts a standin.ComposeView
 * in the Activity (or reuses the one there), gives it a Composition whose root provides the
 * Activity's composition locals (standin.Roots) and runs the content; the composition is
 * disposed when the Activity is destroyed. content is called as content(composer, 0).
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        android.view.View existing = ((android.view.ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            // Window.setContentView: ComponentActivity's own one also tags the view tree owners
            // through the AARs' R ids, which the build does not have.
            activity.getWindow().setContentView(view);
        }
        Composition old = view.composition();
        if (old != null) {
            old.dispose();
        }
        Composition composition = new Composition(Roots.forActivity(activity, view));
        view.setComposition(composition);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.setContent(content);
    }

}
