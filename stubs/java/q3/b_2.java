// Stand-in: the outlined EncryptedSharedPreferences.create("solvabex_auth", alias, context, AES256_SIV, AES256_GCM)
// under its shrunk name. Declarations only (see q3.c_2).
package q3;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private b_2() {}

    public static SharedPreferences a(String masterKeyAlias, Context context) {
        throw new UnsupportedOperationException("EncryptedSharedPreferences.create");
    }
}
