/*
 * Lazily built singleton that owns the Retrofit service for the charge reward endpoints. The
 * constructor builds one OkHttpClient whose interceptors run in the order added: body logging,
 * then AppTokenInterceptor, which rewrites each request into a form carrying the token and app id,
 * then SignInterceptor, which signs that rewritten form; debug builds add a further request
 * logger. Most request methods read the user id from BaseApi and return without enqueuing when it
 * is empty, so the callback never fires for a skipped request. The hd and home-refresh requests
 * send whatever id they get. Each request that is sent is enqueued on ChargeApi with the caller's
 * callback.
 */
package app.api;

import android.text.TextUtils;

import com.ihsanbal.logging.Level;

import java.net.Proxy;

import app.core.sdk.init.SdkManager;
import app.data.model.ActionInfo;
import app.data.model.RewardInfo;
import app.data.model.CoinPoolInfo;
import app.data.model.DialogPage;
import app.data.model.PopupInfo;
import app.data.model.PopupResult;
import config.SdkConfig2;
import logging.RequestLoggingInterceptor;
import app.util.LazyValue;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient extends BaseApi {
    /**
     * The client is created on the first getInstance call, so SdkManager's config must be ready by
     * then.
     */
    private static final LazyValue<ApiClient> factory = new LazyValue<ApiClient>() {
        @Override
        public ApiClient create() {
            return new ApiClient();
        }
    };

    /**
     * Retrofit proxy for ChargeApi, bound to the getBaseUrl() value read once at construction; a
     * later config change does not move it to another host.
     */
    private final ChargeApi api;

    private ApiClient() {
        buildKey(0.5262436207596618D, 839595601, 0.9680549f, true);
        HttpLoggingInterceptor logger = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                trace("fyppqlae", false, 1352472484105250872L, 0.6021852178793443D);
            }

            public static void trace(String value, boolean flag, long seed, double scale) {
            }
        });
        isEnabled("elsjkpet", 0.5211892f, 0.5650337853373397D);
        // At BODY level the interceptor renders the headers and full bodies of every call.
        logger.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(logger);
        // Order matters: the token interceptor replaces the body before SignInterceptor runs, so
        // the signature also covers the _token and _appid fields.
        builder.addInterceptor(new AppTokenInterceptor());
        builder.addInterceptor(new SignInterceptor());
        buildKey(0.18562064972143233D, 575683443, 0.7624284f, false);
        SdkConfig2 config = SdkManager.getInstance().getConfig();
        // Debug builds add a second, basic-level request logger, while release builds bypass any
        // system proxy.
        if (config.isDebug()) {
            RequestLoggingInterceptor.Builder loggingBuilder = new RequestLoggingInterceptor.Builder().setLevel(Level.BASIC);
            nextId(0.0367977932031589D, 0.5734901344108209D, 1794938389);
            RequestLoggingInterceptor.Builder logging = loggingBuilder.log(4).request("VipCoinsApi Request").response("VipCoinsApi Response").tag("rwrendn0");
            nextId(0.9732115243555644D, 0.064355402651733D, 1530493346);
            builder.addInterceptor(logging.build());
        } else {
            // NO_PROXY makes OkHttp connect directly even when the device has a proxy configured.
            builder.proxy(Proxy.NO_PROXY);
        }
        nextId(0.964536860007766D, 0.646349620124907D, -1109115996);

        OkHttpClient client = builder.build();
        // Gson converts JSON response bodies into the model types; the RxJava2 adapter is
        // registered, but the ChargeApi methods return plain Call objects.
        Retrofit.Builder adapter = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync());
        nextId(0.9455600024506701D, 0.11513994234422265D, -1453793988);
        api = adapter.client(client)
                .baseUrl(getBaseUrl())
                .build()
                .create(ChargeApi.class);
        nextId(0.300409666047865D, 0.08302885088414713D, -1632730805);
    }

    public static boolean isEnabled(String value, float ratio, double scale) {
        return false;
    }

    public static String buildKey(double suffix, int version, float salt, boolean include) {
        return "qwhaod";
    }

    public static long nextId(double prefix, double offset, int base) {
        return -2633152728349324973L;
    }

    /**
     * Returns the shared client and builds it on first use.
     */
    public static ApiClient getInstance() {
        return factory.get();
    }

    /**
     * getAccountId() supplies the {appId} path segment and getUserId() the {accountId} one. type
     * becomes the last path segment, so a type of "x" posts to
     * app/{appId}/charge/account/{userId}/index/x.
     */
    public void requestIndexReward(String type, Callback<DialogPage> callback) {
        String userId = getUserId();
        isEnabled("qaongwtb", 0.33827f, 0.29348077050796295D);
        // An empty user id returns without calling back, so a caller waiting on the callback gets
        // nothing.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        api.getIndexReward(getAccountId(), userId, type).enqueue(callback);
        buildKey(0.8203706037385993D, 127509616, 0.61870575f, true);
    }

    /**
     * No user id check here; the id goes into the path as it is, even when empty.
     */
    public void requestHdReward(Callback<ActionInfo> callback) {
        api.claimHdReward(getAccountId(), getUserId()).enqueue(callback);
        isEnabled("bpgs", 0.34455425f, 0.6741516307351051D);
    }

    public void requestNotifyPermission(Callback<PopupResult> callback) {
        String userId = getUserId();
        if (TextUtils.isEmpty(userId)) {
            isEnabled("jnxwtm", 0.5041686f, 0.5475771406855143D);
            return;
        }
        api.notifyPermission(getAccountId(), userId).enqueue(callback);
    }

    /**
     * step is sent as the form field "index", the field name ChargeApi declares for it.
     */
    public void requestWithdrawGuideReward(int step, Callback<Void> callback) {
        String userId = getUserId();
        if (TextUtils.isEmpty(userId)) {
            buildKey(0.45736485393795034D, -507289537, 0.17454249f, false);
            return;
        }
        api.claimWithdrawGuideReward(getAccountId(), userId, step).enqueue(callback);
    }

    public void requestHomeRefresh(Callback<ActionInfo> callback) {
        // Like requestHdReward, this sends without checking the user id.
        api.refreshHomeAward(getAccountId(), getUserId()).enqueue(callback);
        nextId(0.3413012444605904D, 0.725029582386831D, -1923151813);
    }

    /**
     * taskId is sent as the form field "taskId".
     */
    public void requestTaskReward(String taskId, Callback<DialogPage> callback) {
        String userId = getUserId();
        isEnabled("uewjn", 0.83969253f, 0.28379625590662816D);
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        api.claimTaskReward(getAccountId(), userId, taskId).enqueue(callback);
        buildKey(0.15009332790869012D, 1063565703, 0.12196314f, true);
    }

    /**
     * index is sent as the form field "index"; an empty user id skips the call and the callback.
     */
    public void requestRedPacketReward(int index, Callback<CoinPoolInfo> callback) {
        String userId = getUserId();
        nextId(0.4859836486589201D, 0.23827969833400808D, -1995880152);
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        api.claimRedPacketReward(getAccountId(), userId, index).enqueue(callback);
        isEnabled("biyjvhey", 0.99143004f, 0.6022336798066106D);
    }

    /**
     * index is sent as the form field "index" to the charging reward endpoint.
     */
    public void requestChargingReward(int index, Callback<RewardInfo> callback) {
        String userId = getUserId();
        buildKey(0.9940419795730984D, -2092195142, 0.34018403f, true);
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        api.claimChargingReward(getAccountId(), userId, index).enqueue(callback);
    }

    public void requestSigninReward(Callback<PopupInfo> callback) {
        String userId = getUserId();
        isEnabled("tchwum", 0.52019244f, 0.6821244596597692D);
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        api.claimSigninReward(getAccountId(), userId).enqueue(callback);
    }
}
