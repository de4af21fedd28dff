/*
 * Loads the saved ThemeMode once, at construction, from the "settings" preferences under key
 * "theme", and wraps it in themeState and then theme; this class never writes the value back.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

import app.rating.ThemeMode;
import a4.G_2;
import a4.L_2;
import a4.W_2;

public final class ThemeStore {
    private static final ThemeStoreCompanion companion = new ThemeStoreCompanion();

    private static final String KEY_THEME = "theme";
    public final SharedPreferences preferences;
    public final W_2 themeState;
    public final G_2 theme;

    public ThemeStore(Context context) {
        // Using the application context keeps the store from holding on to a shorter-lived
        // context.
        preferences = context.getApplicationContext().getSharedPreferences("settings", 0);
        Object mode;
        try {
            String string = preferences.getString(KEY_THEME, null);
            // A missing key becomes "", and valueOf is case-sensitive, so both no value and
            // "system" throw and reach the catch.
            mode = (string == null ? "" : string);
            mode = ThemeMode.valueOf((String) mode);
        } catch (Throwable e) {
            mode = y3.a_2.b(e);
        }
        // A missing or unknown stored value falls back to the system theme
        Object themeMode = (mode instanceof y3.m_2) ? ThemeMode.System : mode;
        themeState = L_2.b(themeMode);
        theme = new G_2(themeState);
    }
}
