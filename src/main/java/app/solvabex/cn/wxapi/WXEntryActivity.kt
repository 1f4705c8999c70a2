/*
 * Receives WeChat SDK callbacks in an activity that hands its launching intent to the SDK and then
 * closes. onCreate and onNewIntent each build an API object and pass the intent to handleIntent
 * with this activity as handler, so the SDK calls onReq or onResp. onResp reads the shared
 * pendingResult and pendingState on WeChatAuth, passes one outcome to the pending object, then
 * clears both fields so a later callback finds nothing pending.
 */
package app.solvabex.cn.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import app.auth.CancelledAuth
import app.auth.DeniedAuth
import app.auth.WeChatAuth
import app.auth.WeChatError
import app.auth.WeChatSuccess
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Handles the callback from the WeChat app after an authorization request and
 * completes the pending result held by [WeChatAuth].
 *
 * onResp mapping:
 *   errCode= 0  (ERR_OK)          → authorized; state verified; code and state forwarded
 *   errCode=-2  (ERR_USER_CANCEL) → user tapped Cancel        → CancelledAuth
 *   errCode=-4  (ERR_AUTH_DENIED) → user denied authorization  → DeniedAuth
 *   other                         → WeChatError(errStr, or "wechat_error")
 *
 * When a pending state is set, resp.state must equal it; a mismatch is reported as an
 * error to reject forged callbacks.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception from creating the API or dispatching the intent is logged and the activity
        // closes, so it does not stay open waiting for a callback.
        try {
            WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
                .handleIntent(intent, this)
        } catch (e: Exception) {
            Log.e(TAG, "WXAPI.handleIntent failed", e)
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps the activity's intent in step with the newest delivery, so later reads
        // of intent see this one and not the intent that first created the activity.
        setIntent(intent)
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
            .handleIntent(intent, this)
    }

    /**
     * Incoming requests from WeChat are not handled; the activity just closes.
     */
    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        // A null resp gives a null errCode, which matches no ErrCode constant and falls to the
        // else branch, where the message becomes "wechat_error".
        val errCode = resp?.errCode
        when (errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                // An OK response that is not a SendAuth.Resp delivers nothing and leaves
                // pendingResult set, but the activity still finishes.
                val authResp = resp as? SendAuth.Resp
                if (authResp != null) {
                    val success = WeChatSuccess(
                        authResp.code ?: "",
                        authResp.state ?: "",
                    )
                    WeChatAuth.pendingResult?.let { cont ->
                        val expected = WeChatAuth.pendingState
                        // With pendingState "abc", a returned state "abc" delivers the success and
                        // "xyz" delivers the mismatch error; a null pendingState skips the check,
                        // so any returned state, even empty, is accepted.
                        if (expected != null && expected != success.state) {
                            cont.S(WeChatError("wechat_state_mismatch"))
                        } else {
                            cont.S(success)
                        }
                        // After clearing, a duplicate callback finds pendingResult null and
                        // delivers nothing.
                        WeChatAuth.pendingResult = null
                        WeChatAuth.pendingState = null
                    }
                }
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                WeChatAuth.pendingResult?.let { cont ->
                    cont.S(CancelledAuth.INSTANCE)
                    WeChatAuth.pendingResult = null
                    WeChatAuth.pendingState = null
                }
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                WeChatAuth.pendingResult?.let { cont ->
                    cont.S(DeniedAuth.INSTANCE)
                    WeChatAuth.pendingResult = null
                    WeChatAuth.pendingState = null
                }
            }
            else -> {
                WeChatAuth.pendingResult?.let { cont ->
                    val message = resp?.errStr ?: "wechat_error"
                    cont.S(WeChatError(message))
                    WeChatAuth.pendingResult = null
                    WeChatAuth.pendingState = null
                }
            }
        }
        finish()
    }

    companion object {
        private const val TAG = "WXEntryActivity"
    }
}
