/*
 * Android Application subclass that, when constructed, builds a holder from an
 * AppRepositoryProvider given this application, and a scope field from y_2 calls; getAppComponent
 * returns the holder's value cast to AppRepository.
 */
package ru.tallebex.app;

import X3.H_2;
import X3.u0_2;
import X3.y_2;

import android.app.Application;

import app.AppRepositoryProvider;

import c4.o_2;

import app.network.AppRepository;

import y3.a_2;
import y3.p_2;

public final class TallebexApp extends Application {
    public static final int $stable;
    public final p_2 appComponent = a_2.d(new AppRepositoryProvider(this, 0));
    public final c4.e_2 appScope;

    static {
        $stable = 0;
    }

    public TallebexApp() {
        u0_2 job = y_2.c();
        e4.e_2 dispatcher = H_2.a;
        appScope = y_2.a(O3.a_2.N(job, o_2.a.i));
    }

    public final AppRepository getAppComponent() {
        return (AppRepository) this.appComponent.getValue();
    }
}
