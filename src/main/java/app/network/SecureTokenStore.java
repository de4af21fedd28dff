/*
 * Persists the access and refresh tokens and a device id in the SharedPreferences chosen by
 * createPrefs. Reads go through readString and writes through putPairs; both catch any failure and
 * call resetPrefs, which wipes the store and builds it again, so a broken store costs all saved
 * values rather than throwing. The encrypted flag, refreshed by each createPrefs, decides whether
 * saveTokens writes at all, while the device id is stored in either mode.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps auth tokens and a device id in encrypted preferences when they can be created, otherwise
 * in the plain "tallebex_fallback" file.
 */
public final class SecureTokenStore {
    private static final SecureTokenStoreCompanion companion = new SecureTokenStoreCompanion();
    public final Context context;
    /**
     * Starts true but is overwritten by the createPrefs call in the constructor, and again on
     * every reset.
     */
    public boolean encrypted;
    /**
     * resetPrefs reassigns this field, so code must read it each time rather than keep its own
     * reference.
     */
    public SharedPreferences prefs;

    public SecureTokenStore(Context context) {
        this.context = context;
        this.encrypted = true;
        this.prefs = createPrefs();
    }

    /**
     * Passing null to SharedPreferences.Editor.putString removes the key, so this deletes both
     * tokens whether or not the store is encrypted.
     */
    public final void clearTokens() {
        putPairs(new y3.k_2("access_token", null), new y3.k_2("refresh_token", null));
    }

    /**
     * Generates a random UUID on the first call, or after a reset has erased the old one. It
     * returns that id even if saving it fails, in which case the next call yields a different id.
     */
    public final String getDeviceId() {
        String deviceId = readString("device_id");
        if (deviceId == null) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            deviceId = uuid;
            putPairs(new y3.k_2("device_id", uuid));
        }
        return deviceId;
    }

    public final SharedPreferences createPrefs() {
        Context context = this.context;
        Object master;
        // Any throwable from building the master key or the store is caught here, so the
        // constructor does not throw for these failures.
        try {
            B.l_2 masterKeyBuilder = new B.l_2(context);
            // Selects the AES256_GCM key scheme on the master key builder
            if (n.k_2.c(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if ((KeyGenParameterSpec) masterKeyBuilder.g != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            masterKeyBuilder.e = 1;
            master = z1.b_2.a(context, masterKeyBuilder.c());
        } catch (Throwable e) {
            master = y3.a_2.b(e);
        }
        this.encrypted = !(master instanceof y3.m_2);
        // Without encrypted storage, plain preferences are used instead
        if (y3.n_2.a(master) != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            master = context.getSharedPreferences("tallebex_fallback", 0);
            Intrinsics.checkNotNullExpressionValue(master, "getSharedPreferences(...)");
        }
        return (SharedPreferences) master;
    }

    /**
     * Returns null both for a missing key and for a failed read, so callers cannot tell the two
     * apart; after a failure the store is empty.
     */
    public final String readString(String key) {
        Object value = null;
        Object result;
        try {
            result = prefs.getString(key, null);
        } catch (Throwable e) {
            result = y3.a_2.b(e);
        }
        // A failed read wipes and recreates the store
        if (y3.n_2.a(result) != null) {
            resetPrefs();
        } else {
            value = result;
        }
        return (String) value;
    }

    public final void resetPrefs() {
        try {
            // commit clears the store synchronously before the file is deleted. Each step swallows
            // its own failure so that prefs is always rebuilt, which also recomputes encrypted.
            prefs.edit().clear().commit();
        } catch (Throwable e) {
            y3.a_2.b(e);
        }
        try {
            context.deleteSharedPreferences("tallebex_secure");
        } catch (Throwable e) {
            y3.a_2.b(e);
        }
        prefs = createPrefs();
    }

    /**
     * Both values must be non-null. In fallback mode the call returns without saving and without
     * any signal, so callers cannot tell the tokens were dropped.
     */
    public final void saveTokens(String access, String refresh) {
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        // Tokens are only stored when encrypted storage is available
        if (!this.encrypted) {
            return;
        }
        putPairs(new y3.k_2("access_token", access), new y3.k_2("refresh_token", refresh));
    }

    /**
     * All pairs go into one editor and one apply, which writes to disk asynchronously. A failure
     * before apply triggers resetPrefs, erasing every stored value including the device id.
     */
    public final void putPairs(y3.k_2... pairs) {
        Object result;
        try {
            SharedPreferences.Editor editor = prefs.edit();
            for (y3.k_2 pair : pairs) {
                editor.putString((String) pair.d, (String) pair.e);
            }
            editor.apply();
            result = y3.A_2.a;
        } catch (Throwable e) {
            result = y3.a_2.b(e);
        }
        if (y3.n_2.a(result) != null) {
            resetPrefs();
        }
    }
}
