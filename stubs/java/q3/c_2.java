// Stand-in: androidx.security.crypto.MasterKeys under its shrunk name (a = AES256_GCM_SPEC, a(spec) = getOrCreate).
// Declarations only: no job opens the encrypted prefs (AuthStorageTask kind 0 is never built), and the library's
// keystore does not run under Robolectric.
package q3;

import android.security.keystore.KeyGenParameterSpec;

public final class c_2 {
    public static final KeyGenParameterSpec a = null;

    private c_2() {}

    public static String a(KeyGenParameterSpec spec) { throw new UnsupportedOperationException("MasterKeys.getOrCreate"); }
}
