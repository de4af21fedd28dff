package ru.tallebex.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.links.PendingLinks;
import app.rating.ThemeHelper;
import app.rating.ThemeMode;
import app.ui.MainViewModel;

/**
 * The start Activity. Its content is the themed root of the app (the theme kept in the settings
 * store); it also takes the two ways in from outside: the OAuth provider's redirect
 * (tallebex://oauth?code=..&state=..), which finishes the sign-in, and a tapped push, whose chat
 * or task id the main scaffold opens.
 */
public final class MainActivity extends ComponentActivity {
    private MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        MainViewModel vm = this.viewModel;
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (L3.e_2) (composer, changed) -> {
            L.Z0_2 theme = m1.q_2.c(vm.repository.getSettingsStore().theme, composer);
            ThemeHelper.ThemedSurface((ThemeMode) theme.getValue(), (L.p_2) composer, 0);
            return y3.A_2.a;
        });
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data != null && "tallebex".equals(data.getScheme()) && "oauth".equals(data.getHost())) {
            String code = data.getQueryParameter("code");
            String state = data.getQueryParameter("state");
            // A redirect without its code or state is not a sign-in to finish.
            if (code != null && state != null) {
                viewModel.completeOAuth(code, state);
            }
            // Handled once: a recreated Activity must not exchange the same code again.
            intent.setData(null);
            return;
        }
        if (intent.hasExtra("chatId")) {
            PendingLinks.chatId.i(intent.getIntExtra("chatId", 0));
            intent.removeExtra("chatId");
        }
        if (intent.hasExtra("taskId")) {
            PendingLinks.taskId.i(intent.getIntExtra("taskId", 0));
            intent.removeExtra("taskId");
        }
    }
}
