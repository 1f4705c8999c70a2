package app.solvabex.android.network;

import app.solvabex.android.model.UserQuota;

import httpstack.IdleState;

import j5.n_2;

import n5.c_2;

import restapi.HttpGet;
import restapi.HttpPost;
import restapi.HttpPut;
import restapi.JsonBody;
import restapi.PathParam;
import restapi.QueryParam;

import restclient.ApiResponse;

/**
 * Endpoint paths are relative. Each call takes its argument, then a final c_2 parameter typed by
 * the response, and returns Object.
 */
public interface SolvaBexApi {

    // ===== core =====

    @HttpPost("polish")
    Object polish(@JsonBody PolishRequest req, c_2<? super PolishResponse> cont);

    @HttpPost("translate")
    Object translate(@JsonBody TranslateRequest req, c_2<? super TranslateResponse> cont);

    /**
     * Same request and response types as polish; only the path differs.
     */
    @HttpPost("polish-plus")
    Object polishPlus(@JsonBody PolishRequest req, c_2<? super PolishResponse> cont);

    @HttpPost("session")
    Object getSession(@JsonBody SessionRequest req, c_2<? super SessionResponse> cont);

    @HttpPost("usage")
    Object reportUsage(@JsonBody UsageRequest req, c_2<? super n_2> cont);

    // ===== login =====

    @HttpPost("auth/verify-login")
    Object verifyThirdPartyLogin(
        @JsonBody VerifyLoginRequest req,
        c_2<? super AuthLoginResponse> cont
    );

    @HttpPost("auth/login-sms")
    Object loginSms(@JsonBody LoginSmsRequest req, c_2<? super AuthLoginResponse> cont);

    @HttpPost("auth/send-code")
    Object sendSmsCode(@JsonBody SendCodeRequest req, c_2<? super SendCodeResponse> cont);

    /**
     * Returns the same response type as the login calls.
     */
    @HttpPost("auth/refresh")
    Object refreshToken(@JsonBody RefreshRequest req, c_2<? super AuthLoginResponse> cont);

    // ===== quota =====

    @HttpGet("quota")
    Object getQuota(@QueryParam("userId") String userId, c_2<? super UserQuota> cont);

    // ===== purchase =====

    @HttpPost("android/verify")
    Object verifyAndroidPurchase(
        @JsonBody AndroidVerifyRequest req,
        c_2<? super AndroidVerifyResponse> cont
    );

    @HttpPost("checkout/alipay/app")
    Object alipayAppCheckout(
        @JsonBody AlipayAppCheckoutRequest req,
        c_2<? super AlipayAppCheckoutResponse> cont
    );

    /**
     * Shares request and response types with alipayAppCheckout; only the path differs.
     */
    @HttpPost("checkout/alipay/topup")
    Object alipayTopupCheckout(
        @JsonBody AlipayAppCheckoutRequest req,
        c_2<? super AlipayAppCheckoutResponse> cont
    );

    // Alipay authcode prepare
    @HttpPost("auth/alipay/authcode-prepare")
    Object alipayAuthCodePrepare(
        @JsonBody AlipayAuthPrepareRequest req,
        c_2<? super AlipayAuthPrepareResponse> cont
    );

    /**
     * outTradeNo fills the {outTradeNo} path segment, so the annotation name and the placeholder
     * must match.
     */
    @HttpGet("order/{outTradeNo}/status")
    Object queryOrderStatus(
        @PathParam("outTradeNo") String outTradeNo,
        c_2<? super OrderStatusResponse> cont
    );

    // referral
    @HttpGet("referral/code")
    Object getReferralCode(
        @QueryParam("userId") String userId,
        c_2<? super ReferralCodeResponse> cont
    );

    @HttpGet("referral/stats")
    Object getReferralStats(
        @QueryParam("userId") String userId,
        c_2<? super ReferralStatsResponse> cont
    );

    @HttpPost("referral/claim")
    Object claimReferral(
        @JsonBody ClaimReferralRequest req,
        c_2<? super ClaimReferralResponse> cont
    );

    // dictionary
    @HttpGet("dictionary")
    Object getDictionary(c_2<? super DictionaryResponse> cont);

    /**
     * Sends the whole terms list and gets back the same response type as getDictionary.
     */
    @HttpPut("dictionary")
    Object updateDictionary(
        @JsonBody UpdateDictionaryRequest req,
        c_2<? super DictionaryResponse> cont
    );

    @HttpPost("conversation/translate")
    Object conversationTranslate(
        @JsonBody ConversationTranslateRequest req,
        c_2<? super ConversationTranslateResponse> cont
    );

    // ===== TTS =====
    @HttpPost("api/v1/tts")
    Object tts(@JsonBody TTSRequest req, c_2<? super ApiResponse<IdleState>> cont);
}
