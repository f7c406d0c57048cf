/*
 * Preloads reward and full-screen video ads through the ad SDK, caches them per ad id, and hands
 * each cached ad out once. Callers get the singleton from getInstance, which also creates the
 * shared SerialExecutor. loadAdChained, or the delayed preload methods, queue a load on that
 * executor. When the SDK reports the ad cached, it goes straight to the caller's listener, or, if
 * there is no listener, into a map with a timestamp. getRewardAd and getFullVideoAd later take a
 * stored ad out and treat entries older than fifty minutes as absent.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;

import callback.AdCallback;
import callback.FullVideoAdCallback;
import callback.RewardVideoAdCallback;
import app.user.AdSdkManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdPreloadManager {

    /**
     * volatile, so the double-checked locking in getInstance never lets another thread see a
     * half-built instance.
     */
    private static volatile AdPreloadManager instance;

    /**
     * Preloaded reward ads keyed by AdInfo.getAdId. Filled only by loads without a listener,
     * drained by getRewardAd or clearCachedAd. A later cached load with the same id replaces the
     * earlier entry.
     */
    private Map<String, CachedAd> rewardAds = new ConcurrentHashMap<>();
    /**
     * Same as rewardAds but for full-screen video ads, filled by loadFullVideoAd and drained by
     * getFullVideoAd or clearCachedAd.
     */
    private Map<String, CachedAd> fullVideoAds = new ConcurrentHashMap<>();

    // 广告缓存包装类
    public class CachedAd {
        /**
         * Held as Object; the getters cast it back to TTRewardAd or TTFullVideoAd according to
         * which map holds the entry.
         */
        private Object ad;
        /**
         * Wall-clock time at which the SDK reported the ad cached; isExpired measures the entry's
         * age from it.
         */
        private long timestampMillis;

        public CachedAd(Object ad, long timestampMillis) {
            this.ad = ad;
            this.timestampMillis = timestampMillis;
        }

    }

    /**
     * Gives each worker thread a name ending in an increasing number, starting at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    /**
     * Bounded at 128 waiting tasks. SerialExecutor submits one task at a time, so its own work
     * takes at most one slot here.
     */
    private static final BlockingQueue<Runnable> workQueue =
            new LinkedBlockingQueue<>(128);

    /**
     * One core thread and a maximum of one thread, so submitted tasks run strictly one after
     * another. The one-second keep-alive does not retire the core thread by default.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(
            1,
            1,
            1,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory);

    /**
     * Static and assigned only inside getInstance when the first instance is built. loadAd relies
     * on it, so getInstance must have run before any load.
     */
    public static Executor serialExecutor;

    public AdPreloadManager() {
    }

    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    // Created under the same lock as the instance, so it is set exactly once,
                    // together with the first instance.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }



    /**
     * The limit is 50*60*1000 = 3,000,000 ms. An ad cached at time T is still served at
     * T+3,000,000 and expired at T+3,000,001, because the comparison is strict.
     */
    private boolean isExpired(long cachedTimeMillis) {
        // 判断缓存是否过期，这里设置缓存有效期为50分钟
        long currentTime = System.currentTimeMillis();
        return (currentTime - cachedTimeMillis) > 50 * 60 * 1000;
    }

    /**
     * 加载广告链式调用
     */

    public AdPreloadManager loadAdChained(Activity activity, AdLoadParams loadParams, AdInfo adModel, int adType, AdCallback listener) {
        // A null adModel queues nothing. The method returns this in both cases so calls can be
        // chained.
        if (adModel != null) {
            loadAd(activity, loadParams, adModel, adType, listener);
        }
        return this;
    }

    /**
     * 加载广告
     */
    private void loadAd(Activity activity, AdLoadParams loadParams, AdInfo adModel, int adType, AdCallback listener) {
        // Runs on the serial executor, so load requests are issued off the caller's thread, one
        // after another, in submission order.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 goes to the reward loader and 5 to the full-screen loader. Any other
                // value queues a task that does nothing.
                if (adType == 4) {
                    // 加载联盟视频广告
                    loadRewardAd(activity, loadParams, adModel, listener);
                } else if (adType == 5) {
                    // 加载联盟全屏视频广告
                    loadFullVideoAd(activity, loadParams, adModel, listener);
                }
            }
        });
    }

    /**
     * 创建广告位配置
     */
    private AdSlot buildAdSlot(AdLoadParams loadParams, String adCodeId, int nativeAdType) {
        return new AdSlot.Builder()
                .setCodeId(adCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(loadParams.getOrientation() == 0 ? 1 : 2)
                .setUserID(loadParams.getUserId())
                .build();
    }

    /**
     * 加载联盟广告
     */
    private void loadRewardAd(Activity activity, AdLoadParams loadParams, AdInfo adModel, AdCallback listener) {
        TTRewardAd ttRewardAd = new TTRewardAd(activity, adModel.getAdId());
        // 创建广告位配置
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0.f) // admob激励视频静音
                .build();

        // The device id doubles as the user id. When it is empty, a fixed literal id is sent
        // instead.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        String userId = AdUtils.isEmptyString(deviceId) ? "userId123" : deviceId; // 自己用户系统Id
        // The orientation maps 0 to 1 and any other value to 2; for example, an orientation of 1
        // sends 2.
        ttRewardAd.loadRewardAd(new com.bytedance.msdk.api.AdSlot.Builder()
                        .setTTVideoOption(videoOption) // 设置个性化广告选项, 非必传
                        .setRewardName("金币") // 奖励的名称
                        .setRewardAmount(3)
                        .setUserID(userId) // 用户Id,必填，server options的userId字段与之对应
                        .setMediaExtra("media_extra") // 附加参数，可选
                        .setOrientation(loadParams.getOrientation() == 0 ? 1 : 2)
                        .build(),
                new TTRewardedAdLoadCallback() {

                    @Override
                    public void onRewardVideoAdLoad() {
                    }

                    // 广告原生数据缓存成功回调
                    @Override
                    public void onRewardVideoCached() {

                        // A null listener marks the preload path, and the ad is stored only if it
                        // reports ready. With a listener, the ad is passed on and not cached. For
                        // type 4 the listener must implement RewardVideoAdCallback, or the cast
                        // throws ClassCastException.
                        if (listener == null) {
                            if (ttRewardAd.isReady()) {
                                CachedAd cachedAd = new CachedAd(ttRewardAd, System.currentTimeMillis());
                                rewardAds.put(adModel.getAdId(), cachedAd);
                            }
                        } else {
                            ((RewardVideoAdCallback) listener).onRewardVideoLoaded(ttRewardAd);
                        }
                    }

                    // 广告物料加载失败回调
                    @Override
                    public void onRewardVideoLoadFail(final AdError adError) {
                        // When the SDK gives no error object, a fixed message and code 11400 are
                        // reported instead.
                        String errorMsg = adError != null ? adError.message : "激励视频异常";
                        int errorCode = adError != null ? adError.code : 11400;

                        // Preloads pass no listener, so a failed preload only leaves no entry, and
                        // the next getRewardAd returns null.
                        if (null != listener) {
                            ((RewardVideoAdCallback) listener).onRewardVideoFailed(errorCode, errorMsg);
                        }
                    }
                });
    }

    /**
     * 加载联盟全屏视频广告
     */
    private void loadFullVideoAd(Activity activity, AdLoadParams loadParams, AdInfo adModel, AdCallback listener) {
        TTFullVideoAd ttFullVideoAd = new TTFullVideoAd(activity, adModel.getAdId());
        // Video options come from VideoOptionBuilder here, while the reward loader builds muted
        // options inline.
        TTVideoOption videoOption = VideoOptionBuilder.buildTTVideoOption();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        String userId = AdUtils.isEmptyString(deviceId) ? "userId123" : deviceId; // 自己用户系统Id
        ttFullVideoAd.loadFullAd(
                new com.bytedance.msdk.api.AdSlot.Builder()
                        .setTTVideoOption(videoOption) // 设置个性化广告选项, 非必传
                        .setRewardName("金币") // 奖励的名称
                        .setRewardAmount(3)
                        .setUserID(userId) // 用户Id,必填，server options的userId字段与之对应
                        .setMediaExtra("media_extra") // 附加参数，可选
                        .setOrientation(loadParams.getOrientation() == 0 ? 1 : 2)
                        .build(),
                new TTFullVideoAdLoadCallback() {
                    @Override
                    public void onFullVideoAdLoad() {
                        // 广告素材加载完成
                    }

                    // Same decision as the reward loader: store in fullVideoAds when there is no
                    // listener and the ad is ready. Otherwise the listener is cast to
                    // FullVideoAdCallback.
                    @Override
                    public void onFullVideoCached() {
                        // 视频素材加载完成
                        if (listener == null) {
                            if (ttFullVideoAd.isReady()) {
                                CachedAd cachedAd = new CachedAd(ttFullVideoAd, System.currentTimeMillis());
                                fullVideoAds.put(adModel.getAdId(), cachedAd);
                            }
                        } else {
                            ((FullVideoAdCallback) listener).onFullVideoLoaded(ttFullVideoAd);
                        }
                    }

                    @Override
                    public void onFullVideoLoadFail(final AdError adError) {
                        // Always reports code 11500 and a fixed message, whatever adError
                        // contains.
                        if (null != listener) {
                            ((FullVideoAdCallback) listener).onFullVideoFailed(11500, "全屏广告异常");
                        }
                    }
                });
    }

    /**
     * 预加载联盟全屏视频广告
     */
    private void preloadFullVideoAd(Activity activity) {
        // Looks up the config for the fixed code "united_full_preload" with type 5. A missing
        // config or an empty ad id skips the preload.
        AdInfo adModel = AdCodeParser.loadAdModel("united_full_preload", 5); // 预加载全屏视频广告配置
        if (null !=adModel && !AdUtils.isEmptyString(adModel.getAdId())) {
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            String userId = AdUtils.isEmptyString(deviceId) ? "userId123" : deviceId; // 自己用户系统Id
            AdLoadParams loadParams = new AdLoadParams.Builder().adCode("united_full_preload").adViewAcceptedSize(1080,1920).userId(userId).build();
            // A null listener makes the load store its result in fullVideoAds for getFullVideoAd.
            loadAd(activity, loadParams, adModel, 5, null);
        }
    }

    /**
     * 预加载联盟激励视频广告
     */
    private void preloadUnitedAd() {
        AdInfo adModel = AdCodeParser.loadAdModel("united_preload", 4); // 预加载激励视频广告配置
        if (null !=adModel && !AdUtils.isEmptyString(adModel.getAdId())) {
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            String userId = AdUtils.isEmptyString(deviceId) ? "userId123" : deviceId; // 自己用户系统Id
            AdLoadParams loadParams = new AdLoadParams.Builder().adCode("united_preload").adViewAcceptedSize(1080,1920).userId(userId).build();
            // Passes a null activity and a null listener, so a successful load ends up in
            // rewardAds.
            loadAd(null, loadParams, adModel, 4, null);
        }
    }

    /**
     * 清除缓存的广告
     */
    public AdPreloadManager clearCachedAd(String adRequestId, int adType) {
        // A null or empty id returns at once, as does any type other than 4 or 5. Returns this for
        // chaining.
        if (AdUtils.isEmptyString(adRequestId)) return this;
        if (adType == 4) {
            if (rewardAds.containsKey(adRequestId)) {
                rewardAds.remove(adRequestId);
            }
        } else if (adType == 5) {
            if (fullVideoAds.containsKey(adRequestId)) {
                fullVideoAds.remove(adRequestId);
            }
        }
        return this;
    }

    /**
     * 获得缓存的激励视频广告
     */
    public TTRewardAd getRewardAd(AdInfo adModel) {
        TTRewardAd result = null;
        if (null != adModel) {
            String adRequestId = adModel.getAdId();
            // A null adModel, an empty id or a missing entry all yield null.
            if (!AdUtils.isEmptyString(adRequestId) && rewardAds.containsKey(adRequestId)) {
                CachedAd cachedItem = rewardAds.get(adRequestId);
                if (null != cachedItem) {
                    // An expired entry returns null but stays in the map until clearCachedAd
                    // removes it or a newer cached load replaces it.
                    if (isExpired(cachedItem.timestampMillis)) {
                        return null;
                    }
                    result = (TTRewardAd) cachedItem.ad;
                    // Removing the entry after reading it means each cached ad is handed out only
                    // once.
                    rewardAds.remove(adRequestId);
                }
            }
        }
        return result;
    }

    /**
     * 获取缓存的全屏视频广告
     */
    public TTFullVideoAd getFullVideoAd(AdInfo adModel) {
        TTFullVideoAd result = null;
        if (null != adModel) {
            String adRequestId = adModel.getAdId();
            if (!AdUtils.isEmptyString(adRequestId) && fullVideoAds.containsKey(adRequestId)) {
                CachedAd cachedItem = fullVideoAds.get(adRequestId);
                if (null != cachedItem) {
                    // Same expiry rule as getRewardAd: the expired entry returns null but is not
                    // removed.
                    if (isExpired(cachedItem.timestampMillis)) {
                        return null;
                    }
                    result = (TTFullVideoAd) cachedItem.ad;
                    fullVideoAds.remove(adRequestId);
                }
            }
        }
        return result;
    }

    /**
     * 延迟预加载全屏视频广告
     */
    public void scheduleFullPreload(Activity activity) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one. After 1000 ms the preload runs there, and the load itself then moves to
        // the serial executor.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideoAd(activity);
            }
        }, 1000);
    }

    /**
     * 延迟预加载激励视频广告
     */
    public void scheduleUnitedPreload() {
        // Same pattern with a 2000 ms delay, so if both preloads are scheduled together, the
        // reward preload follows the full-screen one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadUnitedAd();
            }
        }, 2000);
    }

    /**
     * Chains tasks so that at most one of its tasks is inside threadPoolExecutor at any moment.
     */
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks in FIFO order, read and written only inside the synchronized
         * methods.
         */
        public final ArrayDeque<Runnable> taskQueue;
        /**
         * The wrapper currently handed to the pool; null means idle, so the next execute starts
         * work directly.
         */
        public Runnable activeTask;

        private SerialExecutor() {
            taskQueue = new ArrayDeque<>();
        }

        /**
         * Wraps the command so that scheduleNext runs in finally, even if the command throws, and
         * the queue never stalls.
         */
        public synchronized void execute(final Runnable command) {
            taskQueue.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // 串行执行的原理就体现在保证该方法执行完了才去执行下一个任务。
                        scheduleNext();
                    }
                }
            });
            // While a task is active, the new one only waits; its predecessor's finally block
            // picks it up.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // poll returns null on an empty queue, which resets activeTask to null and marks the
            // executor idle.
            if ((activeTask = taskQueue.poll()) != null) { // 取出链头的任务, 如果存在则执行
                threadPoolExecutor.execute(activeTask); // 交由线程池执行
            }
        }
    }
}
