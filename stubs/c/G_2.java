package c;

/** Stand-in: the Activity library's OnBackPressedDispatcherOwner under its minified name; a() gives its dispatcher (as the c.E it calls back). */
public interface G_2 {
    E a();
}
