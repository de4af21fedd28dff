/*
 * Pairs a C2.f_2 factory with a looper argument; DEFAULT is built when the class loads, with a
 * fresh factory and the main looper.
 */
package client;

import android.os.Looper;

public final class ClientHolder {

    public static final ClientHolder DEFAULT = new ClientHolder(new C2.f_2(), Looper.getMainLooper());

    public final C2.f_2 factory;

    public ClientHolder(C2.f_2 factory, Looper looper) {
        this.factory = factory;
    }
}
