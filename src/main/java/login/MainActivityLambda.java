/*
 * A no-argument callback with three behaviours picked by caseIndex. Index 0 returns the activity's
 * private SharedPreferences under a fixed name. Index 1 opens the payment page through a Custom
 * Tabs VIEW intent and returns Unit. Any other index returns the held object unchanged. Index 1
 * builds the URL, assembles the intent extras by hand, and passes start options only on API 34 and
 * above.
 */
package login;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.solvabex.android.MainActivity;

public final class MainActivityLambda implements kotlin.jvm.functions.Function0 {
	public final int caseIndex;
	public final Object activity;

	public MainActivityLambda(int caseIndex, Object activity) {
		this.caseIndex = caseIndex;
		this.activity = activity;
	}


	@Override
	public final Object invoke() {
		switch (caseIndex) {
		            case 0:
		                Context context = (MainActivity) activity;
		                        return context.getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE);
		            case 1:
		                // Opens the payment page in a custom tab, passing the user id when known.
		                MainActivity activity = (MainActivity) this.activity;
		                String userId = activity.getSubscriptionManager().authManager.loadCachedUser().userId;

		                StringBuilder sb = new StringBuilder();
		                sb.append("https://shop.example/pay.html?from=android-cn");
		                // A blank or empty userId leaves the parameter off; otherwise it is
		                // percent-encoded, so "a b" becomes "a%20b".
		                if (!kotlin.text.StringsKt.isBlank(userId)) {
		                  sb.append("&userId=");
		                  sb.append(Uri.encode(userId));
		                }
		                String url = sb.toString();

		                Intent customTabsIntent;
		                    ActivityOptions options;
		                    customTabsIntent = new Intent("android.intent.action.VIEW");
		                    // The intent was just created, so this branch always runs and puts the
		                    // session extra with a null binder.
		                    if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
		                      Bundle tmp = new Bundle();
		                      tmp.putBinder("android.support.customtabs.extra.SESSION", null);
		                      customTabsIntent.putExtras(tmp);
		                    }

		                    customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
		                    customTabsIntent.putExtras(new Bundle());
		                    // Share state 0 is the default setting in the androidx browser Custom
		                    // Tabs protocol.
		                    customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

		                    // A non-empty string from j.b_2.a becomes the Accept-Language header,
		                    // unless the headers bundle already carries one.
		                    String language = j.b_2.a();
		                    if (!TextUtils.isEmpty(language)) {
		                      Bundle headers = customTabsIntent.hasExtra("com.android.browser.headers")
		                          ? customTabsIntent.getBundleExtra("com.android.browser.headers")
		                          : new Bundle();
		                      if (!headers.containsKey("Accept-Language")) {
		                        headers.putString("Accept-Language", language);
		                        customTabsIntent.putExtra("com.android.browser.headers", headers);
		                      }
		                    }
		                    // From API 34 on, options come from j.a_2.a and are passed through
		                    // j.c_2.a with false; earlier versions start the intent with a null
		                    // options bundle.
		                    if (Build.VERSION.SDK_INT >= 34) {
		                      options = j.a_2.a();
		                      j.c_2.a(options, false);
		                    } else {
		                      options = null;
		                    }
		                    Bundle optionsBundle = options != null ? options.toBundle() : null;
		                    // Parse and startActivity failures are only logged, and invoke still
		                    // returns Unit, so the caller sees no error.
		                    try {
		                      customTabsIntent.setData(Uri.parse(url));
		                      activity.startActivity(customTabsIntent, optionsBundle);
		                    } catch (Exception e) {
		                        Log.e("SubscriptionManager", "Failed to open pay page", e);
		                    }
		            return kotlin.Unit.INSTANCE;
		        }
		return activity;
	}
}
