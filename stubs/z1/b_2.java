package z1;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Stand-in: androidx.security's EncryptedSharedPreferences under its minified name. a(context,
 * masterKey) opens the "tallebex_secure" preferences, whose string values are stored AES-GCM
 * encrypted under the master key; a value that does not decrypt throws SecurityException.
 */
public final class b_2 implements SharedPreferences {
    private final SharedPreferences file;
    private final SecretKey key;

    private b_2(SharedPreferences file, SecretKey key) {
        this.file = file;
        this.key = key;
    }

    public static SharedPreferences a(Context context, SecretKey masterKey) {
        return new b_2(context.getSharedPreferences("tallebex_secure", Context.MODE_PRIVATE), masterKey);
    }

    private String encrypt(String value) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return Base64.encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value", e);
        }
    }

    private String decrypt(String stored) {
        try {
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, 12));
            return new String(cipher.doFinal(data, 12, data.length - 12), java.nio.charset.StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new SecurityException("Could not decrypt value", e);
        }
    }

    @Override
    public String getString(String key, String defValue) {
        // Key names are looked up and stored as given, unlike the library, which encrypts each key
        // name too.
        String stored = file.getString(key, null);
        return stored == null ? defValue : decrypt(stored);
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : file.getAll().entrySet()) {
            // Every stored value is cast to String and decrypted, where the library decodes each
            // by its stored type.
            all.put(entry.getKey(), decrypt((String) entry.getValue()));
        }
        return all;
    }

    @Override
    public boolean contains(String key) {
        return file.contains(key);
    }

    @Override
    public Editor edit() {
        Editor editor = file.edit();
        return new Editor() {
            @Override
            public Editor putString(String key, String value) {
                // Here a null value removes the key, so getString then gives defValue; the library
                // instead stores an encrypted null marker and getString gives null.
                if (value == null) {
                    editor.remove(key);
                } else {
                    editor.putString(key, encrypt(value));
                }
                return this;
            }

            @Override
            public Editor remove(String key) {
                editor.remove(key);
                return this;
            }

            @Override
            public Editor clear() {
                editor.clear();
                return this;
            }

            @Override
            public boolean commit() {
                return editor.commit();
            }

            @Override
            public void apply() {
                editor.apply();
            }

            // The app stores strings only; other kinds are not kept.
            @Override public Editor putStringSet(String key, Set<String> values) { throw new UnsupportedOperationException(); }
            // Non-string puts throw here, while the library stores ints, longs, floats, booleans
            // and string sets.
            @Override public Editor putInt(String key, int value) { throw new UnsupportedOperationException(); }
            @Override public Editor putLong(String key, long value) { throw new UnsupportedOperationException(); }
            @Override public Editor putFloat(String key, float value) { throw new UnsupportedOperationException(); }
            @Override public Editor putBoolean(String key, boolean value) { throw new UnsupportedOperationException(); }
        };
    }

    // The app stores strings only; other kinds are never there.
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return defValues; }
    /**
     * Non-string reads always give the default here, where the library decrypts a stored value of
     * that type.
     */
    @Override public int getInt(String key, int defValue) { return defValue; }
    @Override public long getLong(String key, long defValue) { return defValue; }
    @Override public float getFloat(String key, float defValue) { return defValue; }
    @Override public boolean getBoolean(String key, boolean defValue) { return defValue; }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        file.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        file.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
