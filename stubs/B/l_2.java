package B;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Stand-in: androidx.security's MasterKey.Builder under its minified name. The Android keystore
 * is a device facility that the JVM lacks, so the master key lives in this process's own key
 * store (a map by alias) for as long as the process runs. e is the key scheme (1 = AES256_GCM),
 * g a KeyGenParameterSpec when one is given instead.
 */
public final class l_2 {
    private static final Map<String, SecretKey> KEYSTORE = new HashMap<>();
    public int e;
    public KeyGenParameterSpec g;

    public l_2(Context context) {
    }

    /** build(): the AES-256 master key under the default alias, created on first use. */
    public SecretKey c() {
        if (e != 1 && g == null) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        synchronized (KEYSTORE) {
            return KEYSTORE.computeIfAbsent("_androidx_security_master_key_", alias -> {
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    return generator.generateKey();
                } catch (java.security.GeneralSecurityException ex) {
                    throw new IllegalStateException(ex);
                }
            });
        }
    }
}
