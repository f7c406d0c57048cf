/*
 * Loads reward and full-screen video ads from the ByteDance open ad SDK, and either hands each
 * loaded ad to the caller's callback or keeps it in a per-ad-id cache for a later poll. requestAd
 * passes work to submitAdTask, which queues it on a SerialExecutor so loads start one at a time on
 * a single-thread pool. getInstance must run before requestAd because it also creates the static
 * executor, and setContext should run before the first load because the SDK native object is
 * created once from that context. schedulePreload loads a reward ad with no callback so it lands
 * in the cache.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import callback.AdCallback;
import callback.FullScreenCallback;
import callback.RewardCallback;
import app.user.AdSdkManager;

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

public class CsjAdManager {

    private final static String PLATFORM = "csj";
    private static volatile CsjAdManager INSTANCE;
    public static Executor executor;
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "SampleVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };
    /**
     * The queue holds at most 128 pending runnables; an execute on a full queue is rejected with
     * RejectedExecutionException by the pool's default policy.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread, so tasks run one after another on a thread named like
     * "SampleVideoMyDownloadManager #1", the counter rising for each new thread.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue,
            threadFactory);
    private TTAdNative adNative;
    private Context context;
    /**
     * Holds ads loaded without a callback, keyed by ad id; a newer load for the same id replaces
     * the older entry.
     */
    private Map<String, TTRewardVideoAd> rewardAdCache = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenAdCache = new ConcurrentHashMap<>();

    /**
     * Runs tasks in submission order, one at a time: each task is wrapped so its finally block
     * schedules the next queued task even if it throws, and active stays non-null while one runs
     * so new submissions only queue. When the queue empties, scheduleNext sets active to null and
     * the next execute restarts the chain.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }

        public synchronized void execute(final Runnable task) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Double-checked locking on the volatile INSTANCE; the executor is created in the same lock,
     * so it exists once the instance does.
     */
    public static CsjAdManager getInstance() {
        if (INSTANCE == null) {
            synchronized (CsjAdManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CsjAdManager();
                    executor = new SerialExecutor();
                }
            }
        }
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Created on the first load and reused; the context set at that moment is kept, and later
     * setContext calls do not replace it.
     */
    private TTAdNative getAdNative() {
        if (this.adNative == null) {
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.context);
        }
        return this.adNative;
    }

    private void submitAdTask(final AdLoadParams loadParams, final AdInfo adInfo, final int adType, final AdCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a reward video and 5 a full-screen video; any other value queues a
                // task that does nothing and never calls the callback.
                if (adType == 4) {
                    loadRewardVideo(loadParams, adInfo, callback);
                } else if (adType == 5) {
                    loadFullScreenVideo(loadParams, adInfo, callback);
                }
            }
        });
    }

    /**
     * callback must be a RewardCallback, since every path casts it; with a null callback a
     * successful load goes into rewardAdCache instead.
     */
    private void loadRewardVideo(AdLoadParams loadParams, final AdInfo adInfo, final AdCallback callback) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((RewardCallback) callback).onError(2400, "TTAdNative is null");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(loadParams, adInfo.getAdId(), 7);
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // SDK errors arrive as code 2400 with the SDK code and message joined, e.g.
                    // SDK code 20001 with "no fill" becomes onError(2400, "20001,no fill").
                    String errorMsg = String.format("%d,%s", code, message);
                    ((RewardCallback) callback).onError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((RewardCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardAdCache.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((RewardCallback) callback).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }

    /**
     * callback must be a FullScreenCallback; unlike the reward path, SDK errors pass through with
     * the SDK's own code and message.
     */
    private void loadFullScreenVideo(AdLoadParams loadParams, final AdInfo adInfo, final AdCallback callback) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((FullScreenCallback) callback).onError(5200, "全屏广告异常");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(loadParams, adInfo.getAdId(), 8);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenCallback) callback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenAdCache.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenCallback) callback).onError(5200, "全屏广告异常");
                }

            }

        });
    }

    /**
     * Orientation 0 in loadParams maps to slot orientation 1 and any other value to 2; the media
     * extra is the text "15" and the device id is the user id. Callers pass native ad type 7 for
     * reward loads and 8 for full-screen loads.
     */
    private AdSlot buildAdSlot(AdLoadParams loadParams, String adId, int nativeAdType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500) //期望个性化模板广告view的size
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(loadParams.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(3 * 5))
                .setUserID(userId)//用户id
                .build();
        return adSlot;
    }

    /**
     * Removes and returns the cached ad, so each loaded ad is handed out at most once; returns
     * null for a null adInfo, an empty id or no entry. pollFullScreenAd does the same for
     * full-screen ads.
     */
    public TTRewardVideoAd pollRewardAd(AdInfo adInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AdUtils.isEmptyString(adId) && rewardAdCache.containsKey(adId)) {
                ttRewardVideoAd = rewardAdCache.get(adId);
                rewardAdCache.remove(adId);
            }
        }
        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd pollFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenAdCache.containsKey(adId)) {
                    fullScreenVideoAd = fullScreenAdCache.get(adId);
                    fullScreenAdCache.remove(adId);
                }
            }
        }
        return fullScreenVideoAd;
    }

    /**
     * A null adInfo is dropped with no callback; otherwise the load is queued and this returns
     * before it starts.
     */
    public void requestAd(AdLoadParams loadParams, AdInfo adInfo, int adType, AdCallback callback) {
        if (adInfo == null) {
            return;
        }
        submitAdTask(loadParams, adInfo, adType, callback);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread; the preload starts one second later.
     */
    public void schedulePreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    private void preloadAd() {
        AdInfo rewardAdModel = AdCodeParser.loadChannelAd("csj_preload", PLATFORM, 4);
        if (rewardAdModel != null && !AdUtils.isEmptyString(rewardAdModel.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (AdUtils.isEmptyString(userId)) {
                userId = "userId123";
            }
            AdLoadParams params = new AdLoadParams.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            // The null callback sends the loaded ad into rewardAdCache, ready for pollRewardAd
            // with the same ad id.
            requestAd(params, rewardAdModel, 4, null);
        }
    }
}
