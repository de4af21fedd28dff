/*
 * Wraps one string that serves, depending on kind, as an SQL query with no arguments (kind 0), a
 * bracketed label (kind 1) or a keystore master key alias (kind 3). It also acts as a text matcher
 * that marks a glyph whose span equals the string. getSql and matches use the text the same way
 * for every kind, so only toString differs between kinds.
 */
package sqlite;

import M3.k_2;

import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;

import j1.l_2;
import j1.r_2;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public final class MasterKeyAlias implements SupportQuery, l_2 {

    // Selects which variant this instance represents (see toString)
    public final int kind;

    public final String text;

    public MasterKeyAlias(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    public MasterKeyAlias(Object obj, String str) {
        this.kind = 3;
        this.text = str;
        // The cast throws ClassCastException when obj is not a KeyGenParameterSpec, and the spec
        // is not kept afterwards.
        KeyGenParameterSpec keyGenParameterSpec = (KeyGenParameterSpec) obj;
    }

    @Override
    public void bind(SupportProgram statement) {
    }

    @Override
    public Object getSelf() {
        return this;
    }

    @Override
    public boolean matches(CharSequence charSequence, int start, int end, r_2 glyph) {
        // Only the span from start to end is compared; a mismatch returns true and leaves glyph
        // untouched.
        boolean equal = TextUtils.equals(charSequence.subSequence(start, end), this.text);
        if (!equal) {
            return true;
        }
        // keep the low two bits and set the exclusion bit
        glyph.c = (glyph.c & 3) | 4;
        // After a match, a glyph.c of 9 has become (9 & 3) | 4 = 5, and false is returned.
        return false;
    }

    @Override
    public String getSql() {
        return this.text;
    }

    @Override
    public String toString() {
        StringBuilder sb;
        switch (this.kind) {
            case 1:
                sb = new StringBuilder();
                sb.append('<');
                sb.append(this.text);
                sb.append('>');
                return sb.toString();
            case 3:
                sb = new StringBuilder("MasterKey{keyAlias=");
                String str = this.text;
                sb.append(str);
                sb.append(", isKeyStoreBacked=");
                boolean keyStoreBacked = false;
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // An AndroidKeyStore has to be loaded, here with null parameters, before
                    // containsAlias can be asked, so each toString call opens the keystore again.
                    keyStore.load((KeyStore.LoadStoreParameter) null);
                    keyStoreBacked = keyStore.containsAlias(str);
                } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException unused) {
                    // an unreadable keystore counts as not backed
                }
                sb.append(keyStoreBacked);
                sb.append("}");
                return sb.toString();
            default:
                // Kind 0, and any kind other than 1 or 3, falls back to Object's default string.
                return super.toString();
        }
    }

    public MasterKeyAlias(String str) {
        this.kind = 0;
        // Kind 0 is the query form, whose text getSql returns unchanged.
        k_2.f(str, "query");
        this.text = str;
    }
}
