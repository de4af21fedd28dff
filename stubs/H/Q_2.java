package H;

/** Stand-in: the DisposableEffect body that registers a back callback with a dispatcher for a lifecycle owner, under its minified name; the result removes it. */
public final class Q_2 implements L3.c_2 {
    private final c.E dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.activity.OnBackPressedCallback callback;

    public Q_2(c.E dispatcher, androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object h(Object scope) {
        ((d.h_2.Dispatcher) dispatcher).dispatcher.addCallback(owner, callback);
        return (L.I_2) callback::remove;
    }
}
