package app.update;

import ru.tallebex.app.data.AppConfig;

/** The update banner under the name its restart lambda (app.complaint.ConfigScreen) calls; the body is I2.UiHelpers.UpdateBanner. */
public final class UpdateBannerKt {
    private UpdateBannerKt() {
    }

    public static final void UpdateBanner(AppConfig config, X.o_2 modifier, L.p_2 composer, int changed) {
        I2.UiHelpers.UpdateBanner(config, modifier, composer, changed);
    }
}
