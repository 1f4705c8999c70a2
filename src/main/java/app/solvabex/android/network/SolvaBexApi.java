/*
 * Declares the Retrofit service for the backend: each method binds one HTTP verb and path to a
 * body, query or path value and a typed response, grouped as text processing, login, quota,
 * purchase, referral, dictionary and speech. Retrofit runs a method whose last parameter is a
 * Continuation as a suspending call, so callers must invoke these from a coroutine. Paths resolve
 * against the base URL of the Retrofit instance that creates the service. Only tts asks for
 * Response<ResponseBody>, which yields the raw bytes and status code without Retrofit throwing on
 * an error status.
 */
package app.solvabex.android.network;

import app.solvabex.android.model.UserQuota;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Endpoint paths are relative. Each call takes its argument, then a final Continuation parameter typed by
 * the response, and returns Object.
 */
public interface SolvaBexApi {

    // ===== core =====

    @POST("polish")
    Object polish(@Body PolishRequest req, Continuation<? super PolishResponse> cont);

    @POST("translate")
    Object translate(@Body TranslateRequest req, Continuation<? super TranslateResponse> cont);

    /**
     * Same request and response types as polish; only the path differs, so the server alone
     * decides what the plus variant changes.
     */
    @POST("polish-plus")
    Object polishPlus(@Body PolishRequest req, Continuation<? super PolishResponse> cont);

    @POST("session")
    Object getSession(@Body SessionRequest req, Continuation<? super SessionResponse> cont);

    /**
     * A Unit response type makes Retrofit discard any body; the caller learns only success or
     * failure.
     */
    @POST("usage")
    Object reportUsage(@Body UsageRequest req, Continuation<? super Unit> cont);

    // ===== login =====

    @POST("auth/verify-login")
    Object verifyThirdPartyLogin(
        @Body VerifyLoginRequest req,
        Continuation<? super AuthLoginResponse> cont
    );

    /**
     * SMS login, third-party verification and token refresh all yield AuthLoginResponse, so one
     * handler can store the result of any of them.
     */
    @POST("auth/login-sms")
    Object loginSms(@Body LoginSmsRequest req, Continuation<? super AuthLoginResponse> cont);

    @POST("auth/send-code")
    Object sendSmsCode(@Body SendCodeRequest req, Continuation<? super SendCodeResponse> cont);

    @POST("auth/refresh")
    Object refreshToken(@Body RefreshRequest req, Continuation<? super AuthLoginResponse> cont);

    // ===== quota =====

    @GET("quota")
    Object getQuota(@Query("userId") String userId, Continuation<? super UserQuota> cont);

    // ===== purchase =====

    @POST("android/verify")
    Object verifyAndroidPurchase(
        @Body AndroidVerifyRequest req,
        Continuation<? super AndroidVerifyResponse> cont
    );

    @POST("checkout/alipay/app")
    Object alipayAppCheckout(
        @Body AlipayAppCheckoutRequest req,
        Continuation<? super AlipayAppCheckoutResponse> cont
    );

    /**
     * Top-up reuses the app checkout request and response types; only the path tells the server
     * which flow to start.
     */
    @POST("checkout/alipay/topup")
    Object alipayTopupCheckout(
        @Body AlipayAppCheckoutRequest req,
        Continuation<? super AlipayAppCheckoutResponse> cont
    );

    // Alipay authcode prepare
    @POST("auth/alipay/authcode-prepare")
    Object alipayAuthCodePrepare(
        @Body AlipayAuthPrepareRequest req,
        Continuation<? super AlipayAuthPrepareResponse> cont
    );

    /**
     * outTradeNo is substituted into the path segment and URL-encoded by Retrofit, so callers pass
     * the raw order number.
     */
    @GET("order/{outTradeNo}/status")
    Object queryOrderStatus(
        @Path("outTradeNo") String outTradeNo,
        Continuation<? super OrderStatusResponse> cont
    );

    // referral
    @GET("referral/code")
    Object getReferralCode(
        @Query("userId") String userId,
        Continuation<? super ReferralCodeResponse> cont
    );

    /**
     * userId travels as a query parameter, as in getQuota and getReferralCode.
     */
    @GET("referral/stats")
    Object getReferralStats(
        @Query("userId") String userId,
        Continuation<? super ReferralStatsResponse> cont
    );

    @POST("referral/claim")
    Object claimReferral(
        @Body ClaimReferralRequest req,
        Continuation<? super ClaimReferralResponse> cont
    );

    // dictionary
    @GET("dictionary")
    Object getDictionary(Continuation<? super DictionaryResponse> cont);

    /**
     * Answers with the same DictionaryResponse type as the GET on this path, so callers can
     * refresh their copy from either call.
     */
    @PUT("dictionary")
    Object updateDictionary(
        @Body UpdateDictionaryRequest req,
        Continuation<? super DictionaryResponse> cont
    );

    @POST("conversation/translate")
    Object conversationTranslate(
        @Body ConversationTranslateRequest req,
        Continuation<? super ConversationTranslateResponse> cont
    );

    // ===== TTS =====
    @POST("api/v1/tts")
    Object tts(@Body TTSRequest req, Continuation<? super Response<ResponseBody>> cont);
}
