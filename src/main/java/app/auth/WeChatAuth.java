/*
 * Starts a WeChat sign-in through static state: wxApi must be set first, and pendingState with
 * pendingResult hold the request in flight. Each call replaces any earlier pending result, sends a
 * SendAuth request, and returns a WeChatError at once or what the new result's d0 gives for the
 * caller's continuation.
 */
package app.auth;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import g6.d1_2;
import g6.l_2;
import g6.y_2;

import java.util.UUID;

public abstract class WeChatAuth {
    public static IWXAPI wxApi;
    public static String pendingState;
    public static l_2 pendingResult;

    public static Object startAuth(kotlin.coroutines.Continuation<? super WeChatResult> thirdPartyLoginCoroutine) {
        final IWXAPI localWxApi = wxApi;
        // Returning here leaves any earlier pending result untouched.
        if (localWxApi == null) {
            return new WeChatError("wechat_not_registered");
        }
        if (!localWxApi.isWXAppInstalled()) {
            return new WeChatError("wechat_not_installed");
        }
        // A sign-in still waiting for its response is cancelled
        final d1_2 pendingCanceled = WeChatAuth.pendingResult;
        if (pendingCanceled != null) {
            pendingCanceled.S(CancelledAuth.INSTANCE);
        }
        // Keeps the first 16 UUID characters, for example 123e4567-e89b-12, fourteen of them hex
        // digits.
        String str = kotlin.text.StringsKt.take(UUID.randomUUID().toString(), 16);
        final l_2 newPendingResponse = y_2.a();
        WeChatAuth.pendingState = str;
        WeChatAuth.pendingResult = newPendingResponse;
        final SendAuth.Req localReq = new SendAuth.Req();
        localReq.scope = "snsapi_userinfo";
        localReq.state = str;
        if (!localWxApi.sendReq(localReq)) {
            pendingState = null;
            pendingResult = null;
            return new WeChatError("wechat_send_failed");
        }
        return newPendingResponse.d0(thirdPartyLoginCoroutine);
    }
}
