/*
 * Caches ads by type (splash, feed, fullscreen, interaction, video and native feed) through an
 * adapter that the ad SDK's factory builds for an activity. Each load method first asks the
 * adapter whether its type is already cached and returns early if so; otherwise it starts a load
 * with an AdLoadListener. When a load fails, the listener schedules a retry on the main thread
 * after the shared delay, up to its maxRetries. The handler and the delay are static and shared,
 * so setDelayMillis affects every pending and future retry.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdFactory;
import ads.sdk.AdSdk;
import ads.sdk.PreferenceStore;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retries posted by AdLoadListener run on the UI thread whatever
     * thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay before each retry, read by the listener when it posts the retry, not when the listener
     * is built.
     */
    private static long delayMillis = 3000L;

    static {
        probeDoubleFromFloat(0.8947813f);
    }

    /**
     * Returns the adapter's isCached(id) answer, or false when no adapter is available or any call
     * throws.
     */
    public static boolean isSplashCached(Activity activity, String id) {
        try {
            PreferenceStore adapter = getAdManager(activity);
            probeDoubleFromFloat(0.39536554f);
            if (adapter == null) {
                return false;
            }
            return adapter.isCached(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Answers with the adapter's isVisible(id); false on a null adapter or an exception.
     */
    public static boolean isVideoCached(Activity activity, String id) {
        try {
            PreferenceStore adapter = getAdManager(activity);
            probeFloat("hcnvcypmus");
            if (adapter == null) {
                return false;
            }
            return adapter.isVisible(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Negative values are ignored, so the delay stays at its last non-negative value, starting at
     * 3000 ms.
     */
    public static void setDelayMillis(long millis) {
        if (millis >= 0) {
            probeFloat("svsbbqe");
            delayMillis = millis;
        }
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Starts feed, fullscreen, interaction and video loads in one chain, each with an empty id and
     * zero retries, without checking the cache first; splash and native feed are not included.
     */
    public static void preloadAll(Activity activity) {
        try {
            PreferenceStore adapter = getAdManager(activity);
            if (adapter != null) {
                probeLong(-1731844221, 0.3913225401830027d, "ddd", "limmtoefmd");
                // The chain only works because each with* call returns something the next call can
                // be made on.
                adapter
                        .withRetry("", new AdLoadListener(activity, "feed", 0))
                        .withListener("", new AdLoadListener(activity, "fullscreen", 0))
                        .withFailureCallback("", new AdLoadListener(activity, "interaction", 0))
                        .withDefault("", new AdLoadListener(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
        probeLong(1563072158, 0.1543675761944795d, "oxibbei", "yedipngs");
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
        probeDouble(0.3725178193451021d, "ytgbpgg", 1661621975, "ptscvw");
    }

    /**
     * Passes zero retries, so a failed load is not repeated.
     */
    public static void loadFeed(Activity activity, String id) {
        loadFeed(activity, id, 0);
        probeLong(172871729, 0.7938611434034284d, "tyeu", "csnyrt");
    }

    /**
     * The cache check sees the caller's id, possibly null, before it is replaced with an empty
     * string for the load itself.
     */
    public static void loadFeed(Activity activity, String id, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, id)) {
                probe();
                return;
            }
            if (id == null) {
                id = "";
            }
            probeDouble(0.08130046084598996d, "uadyg", -687745827, "dwe");
            PreferenceStore adapter = getAdManager(activity);
            if (adapter != null) {
                adapter.withRetry(id, new AdLoadListener(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
        }
        probe();
    }

    /**
     * Both shorter overloads end up here with a null id and zero retries.
     */
    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    public static void loadFullscreen(Activity activity, String id) {
        loadFullscreen(activity, id, 0);
        probeLong(77117373, 0.802979863198785d, "cgaqs", "uwyqnsxti");
    }

    /**
     * The condition is inverted compared with the sibling methods: the load runs inside the if and
     * returns, and a null activity or a cached ad falls through to the end.
     */
    public static void loadFullscreen(Activity activity, String id, int maxRetries) {
        try {
            if (activity != null && !isFullscreenCached(activity, id)) {
                if (id == null) {
                    id = "";
                }
                probeFloat("uefcvljn");
                PreferenceStore adapter = getAdManager(activity);
                if (adapter != null) {
                    adapter.withListener(id, new AdLoadListener(activity, "fullscreen", maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        probe();
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
        probeFloat("iskutujw");
    }

    public static void loadInteraction(Activity activity, String id) {
        loadInteraction(activity, id, 0);
        probeLong(-1278758477, 0.20309446450580948d, "wvn", "weu");
    }

    public static void loadInteraction(Activity activity, String id, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, id)) {
                probeFloat("ucmlpob");
                return;
            }
            if (id == null) {
                id = "";
            }
            probeLong(-653926781, 0.8093283843328104d, "ahghexgrc", "ser");
            PreferenceStore adapter = getAdManager(activity);
            if (adapter != null) {
                adapter.withFailureCallback(id, new AdLoadListener(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        probeDouble(0.16304400314921663d, "ppik", 1370886355, "kcahmeqtlf");
    }

    /**
     * Unlike the other types, native feed needs a non-empty placement id and has no default.
     */
    public static void loadNativeFeed(Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
        probe();
    }

    /**
     * Nothing is loaded when the activity is null, the placement is empty or null, or the
     * placement is already cached; exceptions are swallowed.
     */
    public static void loadNativeFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null && !TextUtils.isEmpty(placementId)
                    && !isNativeFeedCached(activity, placementId)) {
                probe();
                PreferenceStore adapter = getAdManager(activity);
                if (adapter != null) {
                    // Uses the four-argument listener so a retry can reload the same placement.
                    adapter.withSuccessCallback(placementId, new AdLoadListener(activity, "nativeFeed", placementId, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
        probeDouble(0.1497399615107735d, "sfcilvj", 1092876319, "fgpmajx");
    }

    public static void loadSplash(Activity activity, String id) {
        loadSplash(activity, id, 0);
        probeLong(-1126776226, 0.8542203460133188d, "xwvsao", "uedw");
    }

    /**
     * Splash loads go through withTimeout; a null id becomes an empty string only after the cache
     * check.
     */
    public static void loadSplash(Activity activity, String id, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, id)) {
                return;
            }
            probeFloat("qcjicco");
            if (id == null) {
                id = "";
            }
            PreferenceStore adapter = getAdManager(activity);
            if (adapter != null) {
                adapter.withTimeout(id, new AdLoadListener(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        probeFloat("bjgeu");
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
        probeFloat("ruryqrhcf");
    }

    public static void loadVideo(Activity activity, String id) {
        loadVideo(activity, id, 0);
    }

    /**
     * Video loads go through withDefault, and the cache check for videos is isVisibleCached via
     * isVideoCached.
     */
    public static void loadVideo(Activity activity, String id, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, id)) {
                probeDouble(0.41531075615871826d, "qll", -1016339543, "jjv");
                return;
            }
            if (id == null) {
                id = "";
            }
            probeFloat("hyguqhdru");
            PreferenceStore adapter = getAdManager(activity);
            if (adapter != null) {
                adapter.withDefault(id, new AdLoadListener(activity, "video", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        probeDoubleFromFloat(0.1263302f);
    }

    /**
     * Asks the factory for a new adapter on every call, so each check and load gets its own
     * adapter instance; the result may be null.
     */
    private static PreferenceStore getAdManager(Activity activity) {
        return AdSdk.getAdFactory().createChainAdapter(activity);
    }

    /**
     * The feed cache state is whatever adapter.delete(id) returns; false on a null adapter or any
     * exception.
     */
    public static boolean isFeedCached(Activity activity, String id) {
        try {
            PreferenceStore adapter = getAdManager(activity);
            probeLong(-1575699054, 0.4713735760200185d, "wsdhlbuwi", "pqdwt");
            if (adapter == null) {
                return false;
            }
            return adapter.delete(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the adapter's isExpired(id) as the cache answer for fullscreen ads.
     */
    public static boolean isFullscreenCached(Activity activity, String id) {
        try {
            PreferenceStore adapter = getAdManager(activity);
            probeDouble(0.6725176555242887d, "mevtuwaosh", 2100776142, "syfqnipb");
            if (adapter == null) {
                return false;
            }
            return adapter.isExpired(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the adapter's contains(id) for interaction ads.
     */
    public static boolean isInteractionCached(Activity activity, String id) {
        try {
            PreferenceStore adapter = getAdManager(activity);
            probeDoubleFromFloat(0.88400024f);
            if (adapter == null) {
                return false;
            }
            return adapter.contains(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false for a null activity, an empty placement, a null adapter or an exception;
     * otherwise it returns the adapter's isLocked(placement).
     */
    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placementId)) {
                    probeLong(53787473, 0.1378533761278924d, "iwbh", "mtdxjqwuma");
                    PreferenceStore adapter = getAdManager(activity);
                    boolean isLocked = adapter != null && adapter.isLocked(placementId);
                    return isLocked;
                }
            } catch (Exception e) {
            }
        }
        probeDoubleFromFloat(0.61403006f);
        return false;
    }

    /**
     * Callback for one load request, remembering the ad type, the placement and how many retries
     * remain.
     */
    public static class AdLoadListener implements PreferenceStore.PreferenceCallback {
        /**
         * Held weakly so a pending retry does not keep a finished activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        private final String placement;
        private final String type;
        /**
         * Counts the retries already scheduled and is compared against maxRetries in onError.
         */
        private int retryCount = 0;

        /**
         * Uses an empty placement, which only matters for the nativeFeed type.
         */
        public AdLoadListener(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
            probeDouble();
        }

        public AdLoadListener(Activity activity, String type, String placement, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            probeDouble();
            this.type = type;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        @Override
        public void onError(int error, String message) {
            if (this.retryCount < this.maxRetries) {
                probeFlag("upqv", "vgin", -5648355873483224917L, 452437546768007411L);
                probeDouble();
                // The delay is read now, so a delay changed with setDelayMillis applies to this
                // retry.
                AdCacheUtil.getMainHandler().postDelayed(() -> reloadAd(), AdCacheUtil.getDelayMillis());
                this.retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + this.type;
            probeFlag("xter", "smlg", -329984144869294808L, 7033121574913027600L);
        }

        /**
         * Runs on the main thread after the delay and drops the retry when the activity has been
         * garbage collected or no adapter can be made.
         */
        private void reloadAd() {
            Activity activity = this.activityRef.get();
            probeBoolean(991511721);
            if (activity == null) {
                return;
            }
            AdFactory factory = AdSdk.getAdFactory();
            probeFloat(2666610753157736173L, -84753271, 0.5982951334435577d, 0.798795431684786d);
            PreferenceStore adapter = factory.createChainAdapter(activity);
            if (adapter == null) {
                return;
            }
            String str = this.type;
            // Each type maps to the same adapter call its load method uses and passes this
            // listener again so retryCount carries over; nativeFeed reuses the stored placement,
            // the other types pass an empty id, and an unknown type ends retrying.
            switch (str) {
                case "splash":
                    probeFloat(-2696061052605403318L, 216030354, 0.3269065108473085d, 0.5304880159642389d);
                    adapter.withTimeout("", this);
                    return;
                case "feed":
                    adapter.withRetry("", this);
                    probeFloat(3567529588432055039L, -1811628350, 0.22563031366011144d, 0.7573276945489897d);
                    return;
                case "video":
                    adapter.withDefault("", this);
                    return;
                case "fullscreen":
                    adapter.withListener("", this);
                    return;
                case "nativeFeed":
                    adapter.withSuccessCallback(this.placement, this);
                    return;
                case "interaction":
                    adapter.withFailureCallback("", this);
                    probeFlag("xnovb", "rctnqxfggl", 1445165164532096992L, 7951218322762243930L);
                    return;
                default:
                    return;
            }
        }

        public static float probeFloat(long seed, int salt, double first, double second) {
            return 0.13269949f;
        }

        public static double probeDouble() {
            return 0.9419102629105107d;
        }

        public static boolean probeBoolean(int seed) {
            return false;
        }

        public static boolean probeFlag(String tag, String label, long first, long second) {
            return true;
        }
    }

    public static double probeDouble(double d, String tag, int seed, String label) {
        return 0.8643315531141939d;
    }

    public static void probe() {
    }

    public static long probeLong(int seed, double d, String tag, String label) {
        return -7296733155405767548L;
    }

    public static float probeFloat(String tag) {
        return 0.7236343f;
    }

    public static double probeDoubleFromFloat(float f) {
        return 0.5764486058759344d;
    }
}
