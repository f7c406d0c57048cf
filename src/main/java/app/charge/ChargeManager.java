/*
 * Tracks device charging and drives a coin progress value that advances through reward curves
 * supplied by the server. startMonitoring publishes a first battery snapshot and subscribes to
 * ChargeReceiver. onBatteryIntent then routes each broadcast through the pendingAward and awarded
 * flags into sendAwardRequest. Each successful response resets tick, the progress value and the
 * curves, and a claim response also sets maxReward. A repeating caller of advanceProgress walks
 * tick through the curves and asks for the next batch shortly before they run out. All of this
 * state sits in one process-wide instance exposed through LiveData.
 */
package app.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import app.util.NotificationUtils;
import app.util.TimeUtils2;

import app.user2.ApiEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import app.util2.ToastUtils;

import ads.AppContext;
import app.sdk.ads.base.HttpRequest;
import app.data.model.RewardInfo;
import app.redpacket.dialog.MemberDialog;

import org.json.JSONObject;

import model.RewardListener;
import model.BatteryStatus;

import retrofit2.Response;

import app.api.ApiClient;
import app.api.ApiCallback;
import app.api.ApiClient2;

public class ChargeManager {

    /**
     * ON_STOP and ON_START here are process-level events, so backgroundLive flips only when the
     * whole app leaves or re-enters the foreground; field initializers have already run, so
     * backgroundLive is non-null when the observer fires.
     */
    private ChargeManager() {
        // Monitor application lifecycle changes
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        backgroundLive.setValue(true);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        backgroundLive.setValue(false);
                    }
                }
        );
    }

    private static final ChargeManager INSTANCE =
            new ChargeManager();

    public static ChargeManager getInstance() {
        return INSTANCE;
    }

    // charging progress
    private int tick = -1;

    // number of ticks per cycle
    private final int stepsPerCycle = 50;
    // reward frame sequence
    private final List<float[]> curve = new ArrayList<>();

    /**
     * Holds the coin total: set from the server's chargingCoins on each response and raised step
     * by step by advanceProgress, never past maxReward; it reads as 0 until first set.
     */
    private final MutableLiveData<Float> progressLive =
            new MutableLiveData<>();
    /**
     * Latest published battery state; applyBatteryState mutates the object held here in place
     * before re-publishing it.
     */
    private final MutableLiveData<BatteryStatus> statusLive =
            new MutableLiveData<>();
    // true while the app is in the background
    private final MutableLiveData<Boolean> backgroundLive =
            new MutableLiveData<>();

    // maximum available reward
    private int maxReward = 0;

    // reward limit reported by the server
    private int rewardLimit = 0;

    /**
     * Stays 0 until a response reports a positive limit; zero or negative values from the server
     * leave the previous limit in place.
     */
    public int getRewardLimit() {
        return rewardLimit;
    }

    // true until the first award request of this session has been sent
    private boolean pendingAward = true;

    // indicates the current charging session has already been reported
    private boolean awarded = false;

    /**
     * Single listener, replaced by setListener, told about every successful reward response.
     */
    private RewardListener listener;
    /**
     * Null until getNotification builds it; notifyStatus skips notification updates while it is
     * null.
     */
    private NotificationCompat.Builder notificationBuilder;

    // update battery information
    private void updateBattery(final Context context) {
        final BatteryStatus state = new BatteryStatus();
        boolean charging = false;

        if (context != null) {
            final BatteryManager bm =
                    (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

            if (bm != null) {
                // BatteryManager.isCharging exists only from API 23, so on older devices this
                // snapshot always reports discharging.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    charging = bm.isCharging();
                }

                // Capacity is a percentage, so 57 becomes 0.57, the same 0..1 scale that
                // onBatteryIntent derives from level/scale.
                state.setLevel(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                        / 100.0f);
            }
        }

        // Only these two status codes come from this snapshot, and the state is published even if
        // nothing differs from the previous value.
        state.setStatus(charging ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING);

        statusLive.setValue(state);
    }

    /**
     * Entry point for every broadcast relayed by ChargeReceiver; the flag handling runs first and
     * the published state is updated last.
     */
    private void onBatteryIntent(final Intent intent) {
        final String aciont = intent.getAction();
        final int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        final int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        final int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // Fraction of a full battery, e.g. level 45 with scale 100 gives 0.45.
        final float percent = (float) level / (float) scale;

        if (Intent.ACTION_POWER_CONNECTED.equals(aciont)) {
            // start charging
            pendingAward = false;
            // Both flags are set before the request so that the endpoint choice in
            // sendAwardRequest and the handleChargeState call in its response both see this
            // session as already claimed.
            awarded = true;

            // The flag defaults to true, so no claim is sent until something stores false under
            // this key.
            if (!MMKV.defaultMMKV().decodeBool("isNew", true)) {
                sendAwardRequest(true, -1);
            }
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(aciont)) {
            // charging disconnected
            awarded = false;

            // re-fetch reward data
            refreshReward();
        } else {
            if (!MMKV.defaultMMKV().decodeBool("isNew", true)) {
                // Runs before applyBatteryState, so isCharging here still reflects the state
                // published by the previous broadcast.
                handleChargeState();
            }
        }

        applyBatteryState(aciont, status, percent);
    }

    /**
     * Sends at most one claim per charging session, plus one initial claim per process while not
     * charging. It also runs after every sendAwardRequest response, where the already-set flags
     * make it a no-op and stop a request loop. In the charging branch pendingAward is cleared
     * before the call, so sendAwardRequest uses fetchListByKeyword. In the other branch it is
     * cleared after the call, so fetchList is chosen.
     */
    private void handleChargeState() {

        if (isCharging()) {
            if (!awarded) {
                pendingAward = false;
                awarded = true;
                sendAwardRequest(true, -1);
            }
        } else {
            if (pendingAward && !awarded) {
                sendAwardRequest(true, -1);
                pendingAward = false;
            }
        }
    }

    /**
     * For connect and disconnect broadcasts only the action is recorded, and status and level keep
     * their previous values. An empty action is ignored. The notification and LiveData are touched
     * only when a field differs; for example, a level of 0.45 against a stored 0.45 compares equal
     * and causes no update.
     */
    private void applyBatteryState(String aciont, int status, float percent) {

        final BatteryStatus state = getStatus();
        boolean changed = false;

        if (!TextUtils.isEmpty(aciont) && !aciont.equals(state.getAction())) {
            changed = true;

            state.setAction(aciont);
        }

        if (!Intent.ACTION_POWER_CONNECTED.equals(aciont)
                && !Intent.ACTION_POWER_DISCONNECTED.equals(aciont)) {

            if (status != state.getStatus()) {
                changed = true;

                state.setStatus(status);
            }

            if (Float.compare(percent, state.getLevel()) != 0) {
                changed = true;

                state.setLevel(percent);
            }

        }

        if (changed) {
            notifyStatus(state);
            statusLive.setValue(state);
        }
    }

    /**
     * Charging is read as the negation of isNotCharging, and the rebuilt text is re-posted through
     * ChargeService only after getNotification has created the builder.
     */
    private void notifyStatus(final BatteryStatus state) {
        if (state == null) {
            return;
        }
        CharSequence text = buildStatusText(!state.isNotCharging(), state.getLevel());
        // Once ChargeService has posted its notification, the notification follows the state.
        if (notificationBuilder != null) {
            notificationBuilder.setContentText(text);
            ChargeService.post(AppContext.context);
        }
    }

    /**
     * Turns each server string into one 50-tick cycle whose steps add up to the string's value.
     * Each tick gets a base step of val/50, and ticks are jittered in pairs by +v then -v, with v
     * being 0, 0.1, 0.2 or 0.3 of the step. For "5" the step is 0.1; a random 2 gives v = 0.02, so
     * the pair is 0.12 and 0.08. The curves are cleared first, so a null or empty list leaves
     * none, and a non-numeric string throws after clearing.
     */
    private void buildCurves(List<String> itemCur) {
        curve.clear();

        if (itemCur == null || itemCur.isEmpty()) {
            return;
        }

        // all reward tracks
        final List<float[]> rule = new ArrayList<>();
        final Random random = new Random();

        for (String key : itemCur) {
            final float val = Float.parseFloat(key);
            final float step = val / (float) stepsPerCycle;
            final float[] arr = new float[stepsPerCycle];

            float v = 0f;

            for (int i = 0; i < stepsPerCycle; i++) {
                if (i % 2 == 0) {
                    v = step * ((float) random.nextInt(4) / 10f);
                }
                // Rounds to three decimals: 0.12345 times 1000 gives 123.45, which rounds to 123,
                // giving 0.123.
                arr[i] = Math.round((step + (i % 2 == 0 ? v : -v)) * 1000f) / 1000f;
            }

            rule.add(arr);
        }

        curve.addAll(rule);
    }

    /**
     * Invoked after the reward dialog closes. MemberDialog opens only when the server's value is
     * exactly "high" and the "isLuckDrawFinish" flag is not set; a null body yields an empty value
     * and no dialog.
     */
    void checkMemberFlag(final Activity activity) {
        final HttpRequest req = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "Home/GetMemberFlag")
                .addParam("type", 1);
        final HttpRequest.JsonResponseHandler<JSONObject> callback =
                new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        final String value = data != null ? data.optString("value") : "";

                        if (!TextUtils.isEmpty(value)
                                && value.equals("high")
                                && !MMKV.defaultMMKV().decodeBool("isLuckDrawFinish")) {
                            MemberDialog.start(activity);
                        }
                    }
                };
        req.execute(callback);
    }

    /**
     * Maps tick to the curve it falls in: ticks 0–49 give 0, and tick 120 gives 2; -1 means no
     * tick has run since the last response.
     */
    private int getFrameCount() {

        if (tick == -1) {
            return -1;
        }

        return tick / stepsPerCycle;
    }

    public void setListener(RewardListener listener) {
        this.listener = listener;

    }

    /**
     * Returns false once progress reaches maxReward, which tells the caller to stop. Before any
     * claim response maxReward is 0 and progress reads 0, so this returns false at once. The tick
     * advances even after the curves are exhausted; only in-range ticks post a new value.
     */
    public boolean advanceProgress() {
        final Float val = getProgressValue();

        if (val >= maxReward) {
            return false;
        }

        tick++;
        int rangeSize = curve.size();
        int rangeIndex = getFrameCount();
        if (curve.size() > rangeIndex && rangeIndex >= 0) {
            float[] arr = curve.get(rangeIndex);
            int index = tick % stepsPerCycle;

            // Index 0 of each cycle is skipped, so the first tick of every curve adds nothing to
            // the progress value.
            if (index > 0 && index < arr.length) {
                Float v = val + arr[index];

                if (v >= maxReward) {
                    v = (float) maxReward;
                }

                progressLive.postValue(v);
            }
        }

        //进度走到-5秒加载
        if (tick == (rangeSize * stepsPerCycle - 5)) {
            // With 3 curves this fires at tick 145, inside curve 2, and reports that frame; the
            // response resets tick to -1 and loads fresh curves. With no curves the target is -5,
            // which the incremented tick never reaches.
            sendAwardRequest(false,rangeIndex);
        }
        return true;
    }

    /**
     * Does nothing unless enabled; the battery snapshot is published before the receiver is
     * registered, so isCharging has a value even before the first broadcast.
     */
    public void startMonitoring(Context context, boolean enabled) {
        if (!enabled) {
            return;
        }

        // read battery info
        updateBattery(context);

        ChargeReceiver.addListener(UUID.randomUUID().toString(), intent -> {
            onBatteryIntent(intent);
        });

        // register global listener
        if (context != null) {
            ChargeReceiver.register(context.getApplicationContext());
        }
    }

    /**
     * Reflects the last published state, or a default BatteryStatus when nothing has been
     * published yet.
     */
    public boolean isCharging() {
        return !getStatus().isNotCharging();
    }

    public boolean isProgressDone() {
        return getProgressValue() >= maxReward;
    }

    /**
     * The fallback object is not stored, so changes made to it are lost unless it is later
     * published.
     */
    public BatteryStatus getStatus() {
        final BatteryStatus status = statusLive.getValue();
        return status == null ? new BatteryStatus() : status;
    }

    public LiveData<BatteryStatus> getStatusData() {
        return statusLive;
    }

    public LiveData<Float> getProgressData() {
        return progressLive;
    }

    public LiveData<Boolean> getBackgroundData() {
        return backgroundLive;
    }

    /**
     * Built once and then reused; notifyStatus keeps its content text on the battery state.
     */
    public NotificationCompat.Builder getNotification() {
        if (notificationBuilder == null) {
            notificationBuilder = NotificationUtils.createChannelBuilder(AppContext.context).setContentText(getChargeText(AppContext.context))
                    .setOngoing(false)
                    .setAutoCancel(true)
                    .setWhen(System.currentTimeMillis());
        }

        return notificationBuilder;
    }

    public void startService(Context context) {
        if (context == null) {
            return;
        }

        context.startService(new Intent(context, ChargeService.class));
    }

    /**
     * Unset progress is treated as 0, so comparisons against maxReward never see null.
     */
    public Float getProgressValue() {
        final Float val = progressLive.getValue();
        return val == null ? 0.0f : val;
    }

    private CharSequence getChargeText(
            Context context
    ) {
        // The level defaults to 1.0, so without battery information the plain text is chosen
        // rather than the low-battery warning.
        boolean charge = false;
        float level = 1.0f;
        if (context != null) {
            final BatteryManager bm =
                    (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

            if (bm != null) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    charge = bm.isCharging();
                }

                level = (float) bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) / 100.0f;
            }
        }
        return buildStatusText(charge, level);
    }

    /**
     * Chooses among three texts: charging (orange), not charging below 20% (red), or otherwise an
     * uncoloured plain string. A level of 0.15 picks the red warning, while exactly 0.2 compares
     * equal and falls through to the plain text. The colour span covers the whole text.
     */
    private CharSequence buildStatusText(
            boolean charge, float level
    ) {
        String text = "";
        String color = null;

        if (charge) {
            text = "手机正在充电，点击可领取收益";
            color = "#FD9910";
        } else {
            if (Float.compare(level, 0.2f) < 0) {
                text = "手机电量偏低，建议尽快充电";
                color = "#FF5353";
            } else {
                text = "随时充电，随时赚金币";
            }
        }

        if (TextUtils.isEmpty(color)) {
            return text;
        }

        final ForegroundColorSpan span =
                new ForegroundColorSpan(Color.parseColor(color));
        SpannableString spanString =
                new SpannableString(text);
        spanString.setSpan(
                span,
                0,
                spanString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        return spanString;
    }

    /**
     * Applies the response only when ok is 1, but shows the server message in either case. Unlike
     * sendAwardRequest, it leaves maxReward and rewardLimit alone and does not call
     * handleChargeState.
     */
    public void requestReward() {

        int current = getFrameCount();
        ApiClient.getInstance().requestChargingReward(current,
                new ApiCallback<RewardInfo>() {
                    @Override
                    public void onSuccess(Response<RewardInfo> response) {
                        RewardInfo data = response.body();
                        if (data == null) {
                            return;
                        }

                        if (data.ok == 1) {
                            // reset progress tick
                            tick = -1;

                            final Float total = (float) data.chargingCoins;
                            progressLive.setValue(total);

                            buildCurves(data.reward);

                            // callback interface - obtain reward
                            if (listener != null) {
                                listener.onReward(data);
                            }
                        }

                        if (!TextUtils.isEmpty(data.message)) {
                            ToastUtils.showShort(AppContext.context, data.message);
                        }
                    }
                });

    }

    /**
     * claim=true starts or refreshes a charging claim and sets a new maxReward. claim=false
     * reports progress for curve frame key. The endpoint is chosen synchronously from pendingAward
     * at call time, so the order in which callers clear that flag decides which request goes out.
     */
    public void sendAwardRequest(
            final boolean claim,
            int key
    ) {

        final ApiCallback<RewardInfo> callback =
                new ApiCallback<RewardInfo>() {
                    @Override
                    public void onSuccess(Response<RewardInfo> response) {
                        RewardInfo data = response.body();

                        if (data == null) {
                            return;
                        }

                        // reset progress tick
                        tick = -1;

                        final Float total = (float) data.chargingCoins;
                        progressLive.setValue(total);

                        int limit = data.rewardLimit;

                        // Zero or negative limits are ignored, keeping the last positive value.
                        if (limit > 0) {
                            rewardLimit = limit;
                        }
                        //设置最大可领取的金币个数
                        if (claim) {
                            maxReward = data.maxReward;
                            // ChargeService's tick stops at the old cap: the new one arms it again.
                            ChargeService.scheduleCheck();
                        }

                        buildCurves(data.reward);

                        // callback interface - obtain reward
                        if (listener != null) {
                            listener.onReward(data);
                        }

                        // Runs last so that the flags set by the caller decide whether another
                        // claim is needed; normally it sends nothing.
                        handleChargeState();

                    }
                };

        if (claim && !pendingAward) {
            ApiClient2.getInstance().fetchListByKeyword(TimeUtils2.formatNow(""), callback);
        } else if (claim) {
            ApiClient2.getInstance().fetchList(callback);
        } else {
            ApiClient2.getInstance().fetchListByPage(key, callback);
        }
    }

    // report the current progress frame
    public void refreshReward() {
        // Reports -1 when no tick has run since the last response.
        int current = getFrameCount();
        sendAwardRequest(false, current);
    }

    /**
     * Posts the coin amount to power/award; RewardCallback then refreshes progress or shows the
     * reward dialog, depending on isChargeDialog.
     */
    public void requestAward(Activity activity, boolean isChargeDialog, int interval) {
        final HttpRequest req = HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "power/award")
                .addParam("coin", interval);
        req.execute(new RewardCallback(this, Object.class, isChargeDialog, activity, interval));
    }

}
