/*
 * Holds an AppConfig, a modifier and a flags value so that e can pass them, with the composer it
 * receives, to UpdateBannerKt.UpdateBanner and then return A_2.a. The kind field selects a switch
 * branch, but every branch makes the same call with the same arguments, so kind does not change
 * the result.
 */
package app.complaint;

import app.update.UpdateBannerKt;

import ru.tallebex.app.data.AppConfig;

import L.d_2;
import L.p_2;

import X.o_2;

import y3.A_2;

public final class ConfigScreen implements L3.e_2 {
    public final int kind;
    public final AppConfig model;
    public final o_2 modifier;
    public final int $$changed;

    public ConfigScreen(AppConfig appConfig, o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.model = appConfig;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // Kind is fixed at construction, and values other than 0 and 1 reach the default branch.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                // The stored $$changed gets bit 0 set before d_2.V is applied, so a stored 4 goes
                // in as 5 and a stored 5 stays 5.
                int updatedFlags = d_2.V(this.$$changed | 1);
                AppConfig appConfig = this.model;
                o_2 modifier = this.modifier;
                UpdateBannerKt.UpdateBanner(appConfig, modifier, composer, updatedFlags);
                return A_2.a;
            case 1:
                p_2 composer2 = (p_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags2 = d_2.V(this.$$changed | 1);
                AppConfig appConfig2 = this.model;
                o_2 modifier2 = this.modifier;
                UpdateBannerKt.UpdateBanner(appConfig2, modifier2, composer2, updatedFlags2);
                return A_2.a;
            default:
                p_2 composer3 = (p_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags3 = d_2.V(this.$$changed | 1);
                AppConfig appConfig3 = this.model;
                o_2 modifier3 = this.modifier;
                UpdateBannerKt.UpdateBanner(appConfig3, modifier3, composer3, updatedFlags3);
                return A_2.a;
        }
    }
}
