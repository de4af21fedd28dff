/*
 * Takes a string and starts a VIEW intent for the server's OAuth start address built from it. Both
 * the local error holder and the view model error are cleared first. The address is made from a
 * configurable base, the string and the stored device id. If starting the activity throws, for
 * instance because no activity handles the intent, the throwable is kept in result instead of
 * escaping, and an error message is put into the error holder.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.network.AppRepository;

import app.ui.MainViewModel;

public final class AuthOpenOAuthAction extends M3.i_2 implements L3.c_2 {
    public final MainViewModel viewModel;
    public final L.d0_2 errorState;
    public final Context context;

    public AuthOpenOAuthAction(MainViewModel viewModel, L.d0_2 errorState, Context context) {
        super(1, M3.j_2.class, "openOAuth", "AuthScreen$openOAuth(Lru/tallebex/app/ui/MainViewModel;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = y3.A_2.a;
        String str = (String) obj;
        M3.k_2.f(str, "p0");
        Context context = this.context;
        L.d0_2 mutableState = this.errorState;
        mutableState.setValue(null);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.clearError();
        AppRepository appRepository = mainViewModel.repository;
        appRepository.getClass();
        // The base comes from a system property or a built-in default and must end with a slash,
        // because the path is appended directly. For argument x the address is the base, then
        // v1/auth/oauth/x/start?deviceId=, then the device id.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(System.getProperty("tallebex.api.url", "https://api.service.example/") + "v1/auth/oauth/" + str + "/start?deviceId=" + appRepository.tokenStore.getDeviceId()));
        Object result;
        try {
            context.startActivity(intent);
            result = unit;
        } catch (Throwable throwable) {
            result = y3.a_2.b(throwable);
        }
        if (y3.n_2.a(result) != null) {
            mutableState.setValue("Не удалось открыть браузер");
        }
        return unit;
    }
}
