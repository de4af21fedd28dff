package m1;

import java.util.List;

/**
 * Stand-in: functions of several libraries under one minified name: d and c are kotlin's
 * buildList (the builder and its build), g is listOf(element), i is graphics-shapes' cubics
 * toPath, j is lifecycle-viewmodel-compose's viewModel().
 */
public final class r_2 {
    private r_2() {
    }

    public static A3.c_2 d() {
        return new A3.c_2();
    }

    public static List c(A3.c_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static List g(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Appends the cubics to path: a move to the first anchor, then one cubicTo each. */
    public static void i(android.graphics.Path path, List cubics) {
        boolean first = true;
        for (Object o : cubics) {
            float[] p = ((c_2) o).a;
            if (first) {
                path.moveTo(p[0], p[1]);
                first = false;
            }
            path.cubicTo(p[2], p[3], p[4], p[5], p[6], p[7]);
        }
        if (!first) {
            path.close();
        }
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the real ViewModel of
     * that class in the owner's ViewModelStore (made by factory, or by the owner's default
     * factory, with the extras), under key when one is given.
     */
    public static androidx.lifecycle.ViewModel j(M3.f_2 modelClass, androidx.lifecycle.c0_2 owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, p1.b_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used,
                extras == null ? p1.a_2.b.a : extras.a);
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ViewModel> cls = (Class<androidx.lifecycle.ViewModel>) modelClass.a;
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }
}
