/*
 * Passes one of three configured document addresses to ComposeScreenEncoder.openUrl, chosen by
 * kind; with a null config no kind opens anything.
 */
package app.auth;

import android.content.Context;

import ru.tallebex.app.data.AppConfig;

import app.ui.compose.ComposeScreenEncoder;

public final class OpenConfigLinkAction implements L3.a_2 {
    public final int kind;
    public final AppConfig config;
    public final Context context;

    /**
     * kind is the last argument: 0 opens the processing consent address, 1 the distribution
     * consent address, and any other value the terms address.
     */
    public OpenConfigLinkAction(AppConfig appConfig, Context context, int i) {
        this.kind = i;
        this.config = appConfig;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppConfig appConfig = this.config;
                if (appConfig != null) {
                    String str = appConfig.processingConsentUrl;
                    // When U3.j_2.m0 returns true for the consent address, the privacy address is
                    // used instead; kind 1 does the same for the distribution consent address.
                    if (U3.j_2.m0(str)) {
                        str = appConfig.privacyUrl;
                    }
                    ComposeScreenEncoder.openUrl(this.context, str);
                }
                return y3.A_2.a;
            case 1:
                AppConfig appConfig2 = this.config;
                if (appConfig2 != null) {
                    String str2 = appConfig2.distributionConsentUrl;
                    if (U3.j_2.m0(str2)) {
                        str2 = appConfig2.privacyUrl;
                    }
                    ComposeScreenEncoder.openUrl(this.context, str2);
                }
                return y3.A_2.a;
            default:
                AppConfig appConfig3 = this.config;
                // The terms address has no fallback: when it is null, nothing opens.
                if (appConfig3 != null && appConfig3.termsUrl != null) {
                    ComposeScreenEncoder.openUrl(this.context, appConfig3.termsUrl);
                }
                return y3.A_2.a;
        }
    }
}
