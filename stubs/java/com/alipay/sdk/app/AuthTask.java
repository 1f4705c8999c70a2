// Stand-in: the Alipay SDK's AuthTask (the SDK is not served). The Alipay app is absent, so the authorisation
// answers at once: success, with an auth code and user id derived from the auth info it is given.
package com.alipay.sdk.app;

import android.app.Activity;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) { this.activity = activity; }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        String digest = sha256Hex(authInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("result", "success=true&result_code=200&auth_code=" + digest.substring(0, 32) + "&user_id=2088" + digest.substring(32, 44));
        result.put("memo", "");
        return result;
    }

    private static String sha256Hex(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
