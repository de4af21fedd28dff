package app;

import android.content.Context;

import app.network.AppRepository;

/**
 * Builds the app's repository when the application first asks for it.
 */
public final class AppRepositoryProvider implements L3.a_2 {
    public final Context context;
    public final int kind;

    public AppRepositoryProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new AppRepository(context);
    }
}
