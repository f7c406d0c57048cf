/*
 * Client for the server's reward and charging endpoints, obtained only through getInstance. A
 * profile call (fetchProfile) needs just a user id, and its first successful response marks user
 * info as created and tells the registered Refreshable. Every other fetch needs that state plus a
 * non-empty user id; until then it sends nothing and never calls its callback. All requests use
 * one Retrofit service built in the constructor over an OkHttp client with logging, token and
 * signing interceptors.
 */
package app.api;

import android.text.TextUtils;

import com.ihsanbal.logging.Level;

import java.net.Proxy;

import app.data.model.RewardConfig;
import app.data.model.RewardInfo;
import app.data.model.ScrollListInfo;
import app.data.model.CoinPoolInfo;
import app.data.model.GuideConfig;
import app.core.sdk.init.SdkManager;
import app.util.DeferredTaskQueue;
import app.util.LazyValue;
import logging.PrettyLoggingInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient2 extends BaseApi {
    /**
     * Holds the single lazily built instance; with the constructor private, this is the only
     * source of ApiClient2 objects.
     */
    private static final LazyValue<ApiClient2> factory = new LazyValue<ApiClient2>() {
        @Override
        public ApiClient2 create() {
            return new ApiClient2();
        }

        public static void skipDoubles(double d, double d1) {
        }

        public static int constantInt(float f) {
            return 970988319;
        }
    };
    /**
     * Notified through refresh() when user info becomes created, either at the first successful
     * profile response or at once in setListener if it already is; null means no one is told.
     */
    private Refreshable listener = null;
    /**
     * Retrofit proxy built once in the constructor, so every request passes through the
     * interceptor chain set up there.
     */
    private final ChargeQueryApi service;

    /**
     * Wraps the caller's callback so that a profile response also moves this client into the
     * user-info-created state.
     */
    class ProfileCallback implements Callback<RewardConfig> {
        private final Callback<RewardConfig> callback;

        public boolean guard() {
            return false;
        }

        ProfileCallback(Callback<RewardConfig> callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call<RewardConfig> call, Throwable th) {
            Callback<RewardConfig> callback = this.callback;
            if (callback != null) {
                guard();
                callback.onFailure(call, th);
            }
        }

        @Override
        public void onResponse(Call<RewardConfig> call, Response<RewardConfig> response) {
            // The caller's callback runs first, so it sees the response before the listener's
            // refresh is triggered.
            Callback<RewardConfig> callback = this.callback;
            if (callback != null) {
                guard();
                callback.onResponse(call, response);
            }
            // Only the first successful response sets the flag and notifies; later successes and
            // all failures leave the state alone. The update also happens when the caller passed a
            // null callback.
            if (!ApiClient2.this.isUserInfoCreated() && response.isSuccessful()) {
                guard();
                ApiClient2.this.markUserInfoCreated();
                if (ApiClient2.this.listener != null) {
                    ApiClient2.this.listener.refresh();
                }
            }
            guard();
        }
    }

    /**
     * Given to the HttpLoggingInterceptor; log discards every line, so the BODY-level output of
     * that interceptor goes nowhere.
     */
    class SilentLogger implements HttpLoggingInterceptor.Logger {
        SilentLogger() {
        }

        @Override
        public void log(String str) {
            emptyString();
        }

        public static int minDouble(int i, boolean z, int i2, String str) {
            return -460702292;
        }

        public static String emptyString() {
            return "";
        }
    }

    /**
     * Gate for every fetch except fetchProfile: user info must be marked created and the user id
     * must be non-empty.
     */
    private boolean isReady() {
        boolean userInfoCreated = isUserInfoCreated();
        return userInfoCreated && !TextUtils.isEmpty(getUserId());
    }

    public static ApiClient2 getInstance() {
        return factory.get();
    }

    /**
     * Called only from the runnable posted by fetchDeferred.
     */
    private void enqueueRequest(Callback<GuideConfig> callback) {
        service.getWithdrawGuideDetail(getAccountId(), getUserId()).enqueue(callback);
    }

    /**
     * Checks only for a non-empty user id, not isReady, because a success here is what marks user
     * info created. With an empty id nothing is sent and the callback is never called.
     */
    public void fetchProfile(final Callback<RewardConfig> callback) {
        String userId = getUserId();
        constantDouble(true, 0.06418201525599332);
        if (!TextUtils.isEmpty(userId)) {
            service.getChargingInfo(getAccountId(), userId).enqueue(new ProfileCallback(callback));
            isEnabled();
        }
    }

    /**
     * When not ready no request is made and the callback never fires, so callers must not wait on
     * it. The same holds for the other isReady-gated fetches. The page number is sent through
     * sendChargingHeartbeat.
     */
    public void fetchListByPage(int i, Callback<RewardInfo> callback) {
        if (!isReady()) {
            constantDouble(false, 0.7950688914998472);
        } else {
            service.sendChargingHeartbeat(getAccountId(), getUserId(), i).enqueue(callback);
        }
    }

    public void fetchListByKeyword(String str, Callback<RewardInfo> callback) {
        if (!isReady()) {
            describe(-1063344431, false);
        } else {
            service.startChargingSession(getAccountId(), getUserId(), str).enqueue(callback);
        }
    }

    public void fetchList(Callback<RewardInfo> callback) {
        if (!isReady()) {
            checkState("", 476678846240721004L, 4608314511806772409L);
        } else {
            service.startCharging(getAccountId(), getUserId()).enqueue(callback);
        }
    }

    public void fetchSettings(Callback<ScrollListInfo> callback) {
        if (!isReady()) {
            constantDouble(true, 0.992657359802584);
        } else {
            service.getHdList(getAccountId(), getUserId()).enqueue(callback);
        }
    }

    public void fetchStatus(Callback<CoinPoolInfo> callback) {
        if (!isReady()) {
            constantDouble(false, 0.5621291153430173);
        } else {
            service.getRedPacketDetail(getAccountId(), getUserId()).enqueue(callback);
        }
    }

    /**
     * When ready, the request is posted through DeferredTaskQueue.postOnce with the argument 1L
     * instead of being sent at once. Readiness is checked at posting time, not when the runnable
     * runs; when not ready nothing happens.
     */
    public void fetchDeferred(final Callback<GuideConfig> callback) {
        if (isReady()) {
            describe(-841564524, true);
            DeferredTaskQueue.postOnce(1L, new Runnable() {
                @Override
                public void run() {
                    ApiClient2.this.enqueueRequest(callback);
                }
            });
        }
    }

    /**
     * Interceptors run in the order added: body logging to the silent logger, then the app token,
     * then signing, then the debug-only pretty logger.
     */
    private ApiClient2() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        isEnabled();
        SilentLogger logger = new SilentLogger();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(logger);
        describe(-189281975, true);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(interceptor);
        builder.addInterceptor(new AppTokenInterceptor());
        builder.addInterceptor(new SignInterceptor());
        checkState("", 2952940733878034491L, 5824491465327116354L);
        if (SdkManager.getInstance().getConfig().isDebug()) {
            constantDouble(true, 0.6772769844983438);
            PrettyLoggingInterceptor.Builder loggingBuilder = new PrettyLoggingInterceptor.Builder().setLevel(Level.BASIC).setLogType(4).setRequestTag("VipCommonApi Request").setResponseTag("VipCommonApi Response").setTag("rwrendn0");
            trace(false, "");
            builder.addInterceptor(loggingBuilder.build());
        } else {
            // Outside debug builds requests use Proxy.NO_PROXY, bypassing any proxy configured on
            // the device.
            builder.proxy(Proxy.NO_PROXY);
        }
        describe(1459975128, true);
        OkHttpClient client = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create());
        isEnabled();
        // Responses are parsed with Gson, RxJava2 calls run asynchronously, and the base URL comes
        // from getBaseUrl().
        this.service = retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync()).client(client).baseUrl(getBaseUrl()).build().create(ChargeQueryApi.class);
        isEnabled();
    }

    /**
     * A listener set after user info is already created gets one refresh right away, so it does
     * not miss the event; passing null stops notifications.
     */
    public void setListener(Refreshable refreshable) {
        this.listener = refreshable;
        checkState("", 6954045556085095968L, 2393016561493482058L);
        if (this.listener != null && isUserInfoCreated()) {
            this.listener.refresh();
        }
    }

    public static boolean checkState(String str, long l, long l1) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describe(int i, boolean z) {
        return "";
    }

    public static void trace(boolean z, String str) {
    }

    public static double constantDouble(boolean z, double d) {
        return 0.7745054861637597d;
    }
}
