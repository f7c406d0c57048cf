/*
 * Answers cache-state queries and starts loads for several ad formats behind the PreferenceStore
 * interface, all bound to one Activity. Each boolean query goes through checkReady. checkReady
 * parses the ad code with an integer type and asks AdCacheTrigger whether a valid cached ad exists
 * for that channel, type and ad id. Each with* method builds AdLoadParams for its format and asks
 * TrackingAdFactory for an ad. If that ad implements AdLifecycle, it attaches an AdRequest that
 * forwards success and error to the caller's callback. Otherwise it reports error 500 straight
 * away, and every with* method returns this so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import app.ads2.AdCodeParser;

import app.tracking.TrackingAdFactory;

import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdLoadParams;

import ads.cache.AdRequest;

import ads.sdk.AdLifecycle;
import ads.sdk.BannerAd;
import ads.sdk.ExpressAdLoader;
import ads.sdk.FullScreenAd;
import ads.sdk.NativeAd2;
import ads.sdk.PreferenceStore;
import ads.sdk.RewardAd;
import ads.sdk.VideoAdManager;

/**
 * Holds no state besides the Activity, so one instance can serve any number of ad codes and
 * formats.
 */
public class AdCacheManager implements ads.sdk.PreferenceStore {
    /**
     * Source of the display metrics used for width-based sizes and the host Activity passed to
     * every factory call.
     */
    private final Activity activity;

    public AdCacheManager(Activity activity) {
        checkFlag("huxh");
        this.activity = activity;
    }

    /**
     * Shared by every boolean query: the same integer i selects the format both when the ad code
     * is parsed and when the cache is looked up, so a given code can give different answers for
     * different types.
     */
    private boolean checkReady(String str, int i) {
        AdInfo loadAdModel = AdCodeParser.loadAdModel(str, i);
        randomScale();
        String channel = loadAdModel.getChannel();
        String adId = loadAdModel.getAdId();
        // A missing ad id is looked up as the empty string rather than passed on as null.
        String str2 = adId == null ? "" : adId;
        randomOffset();
        return AdCacheTrigger.hasValidCache(channel, i, str2);
    }

    @Override
    public boolean contains(String str) {
        // Type 3 cache check.
        return checkReady(str, 3);
    }

    @Override
    public PreferenceStore withSuccessCallback(String str, final PreferenceStore.PreferenceCallback preferenceCallback) {
        try {
            // Width available to the reward ad is the screen width minus 76 dp, rounded to the
            // nearest pixel. For example, 1080 px at density 3.0 gives 76*3 + 0.5 = 228.5,
            // truncated to 228, so i2 = 852. Height 0 is passed with it.
            int i = activity.getResources().getDisplayMetrics().widthPixels;
            float f = activity.getResources().getDisplayMetrics().density;
            randomOffset();
            int i2 = i - ((int) ((76.0f * f) + 0.5f));
            checkFlag("rhxsicly");
            RewardAd rewardAd = TrackingAdFactory.createRewardAd(new AdLoadParams.Builder().adCode(str).adViewAcceptedSize(i2, 0).build(), activity);
            randomOffset();
            // Only ads that implement AdLifecycle can take a listener, so only they can ever
            // report back to the caller.
            if (rewardAd instanceof AdLifecycle) {
                ((AdLifecycle) rewardAd).setListener(new AdRequest() {
                    @Override
                    public void onSuccess() {
                        // A null callback is allowed; the events are then dropped.
                        PreferenceStore.PreferenceCallback preferenceCallback2 = preferenceCallback;
                        if (preferenceCallback2 != null) {
                            preferenceCallback2.onSuccess();
                        }
                        spinAtThreshold("sspedyfs", "ghlsclrwa", -431226864849972117L);
                    }

                    @Override
                    public void onError(int i3, String str2) {
                        PreferenceStore.PreferenceCallback preferenceCallback2 = preferenceCallback;
                        if (preferenceCallback2 != null) {
                            preferenceCallback2.onError(i3, str2);
                        }
                        consumeLuck(0.5407409986412847d, 2008685073, true, false);
                    }

                    public static long spinAtThreshold(String str2, String str3, long j) {
                        return 385001804763667817L;
                    }

                    public static String consumeLuck(double d, int i3, boolean z, boolean z2) {
                        return "fnmh";
                    }
                });
            } else {
                randomScale();
                if (preferenceCallback != null) {
                    // Fallback for a factory result without AdLifecycle: the caller gets code 500
                    // at once instead of waiting for an event.
                    preferenceCallback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable unused) {
            // Any failure while reading metrics or creating the ad ends the call quietly: no
            // callback is invoked and the chainable this is still returned.
            return this;
        }
        checkFlag("xgbrwii");
        return this;
    }

    @Override
    public PreferenceStore withFailureCallback(String str, final PreferenceStore.PreferenceCallback preferenceCallback) {
        AdLoadParams.Builder adCode = new AdLoadParams.Builder().adCode(str);
        randomOffset();
        // Interaction type 1 is set on the full-screen request; no size is given, unlike the other
        // formats.
        FullScreenAd fullScreenAd = TrackingAdFactory.createFullScreenAd(adCode.interactionType(1).build(), activity);
        checkFlag("cgvltiva");
        if (fullScreenAd instanceof AdLifecycle) {
            ((AdLifecycle) fullScreenAd).setListener(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (preferenceCallback != null) {
                        examineLuck(8973301752502500974L);
                        preferenceCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str2) {
                    if (preferenceCallback != null) {
                        generateSlotMachine(-1187332143, -1850715812, -1411012954179021410L, 1804285157);
                        preferenceCallback.onError(i, str2);
                    }
                }

                public static boolean examineLuck(long j) {
                    return true;
                }

                public static boolean generateSlotMachine(int i, int i2, long j, int i3) {
                    return false;
                }
            });
        } else {
            randomScale();
            if (preferenceCallback != null) {
                preferenceCallback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public boolean delete(String str) {
        // Runs the same type 0 query as isEnabled, so both always agree for a given code.
        return checkReady(str, 0);
    }

    @Override
    public PreferenceStore withListener(String str, final PreferenceStore.PreferenceCallback preferenceCallback) {
        AdLoadParams.Builder adCode = new AdLoadParams.Builder().adCode(str);
        randomScale();
        // Express ads ask for a fixed 1080x1920 size, whatever the screen is.
        ExpressAdLoader expressAd = TrackingAdFactory.createExpressAd(adCode.adViewAcceptedSize(1080, 1920).build(), activity);
        randomScale();
        if (expressAd instanceof AdLifecycle) {
            ((AdLifecycle) expressAd).setListener(new AdRequest() {
                @Override
                public void onSuccess() {
                    PreferenceStore.PreferenceCallback preferenceCallback2 = preferenceCallback;
                    if (preferenceCallback2 != null) {
                        preferenceCallback2.onSuccess();
                    }
                    extractTerm(0.9168891f, 0.6094989591360621d, "dpeasr");
                }

                @Override
                public void onError(int i, String str2) {
                    if (preferenceCallback != null) {
                        extractTerm(0.82579815f, 0.48337275438590577d, "pgejmeg");
                        preferenceCallback.onError(i, str2);
                    }
                }

                public static double extractTerm(float f, double d, String str2) {
                    return 0.5176997236924629d;
                }
            });
        } else if (preferenceCallback != null) {
            preferenceCallback.onError(500, "未实现缓存加载");
        }
        randomScale();
        return this;
    }

    @Override
    public PreferenceStore withRetry(String str, final PreferenceStore.PreferenceCallback preferenceCallback) {
        try {
            int i = activity.getResources().getDisplayMetrics().widthPixels;
            randomScale();
            // Same width rule as the reward path: screen width minus 76 dp, rounded, with height
            // 0.
            int i2 = i - ((int) ((76.0f * activity.getResources().getDisplayMetrics().density) + 0.5f));
            checkFlag("apvsr");
            NativeAd2 nativeAd = TrackingAdFactory.createNativeAd(new AdLoadParams.Builder().adCode(str).adViewAcceptedSize(i2, 0).build(), activity);
            if (nativeAd instanceof AdLifecycle) {
                randomOffset();
                ((AdLifecycle) nativeAd).setListener(new AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (preferenceCallback != null) {
                            adjustLuck(0.9116841725956754d, false, 0.9379203f);
                            preferenceCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i3, String str2) {
                        if (preferenceCallback != null) {
                            adjustLuck(0.09657094395679422d, false, 0.6830268f);
                            preferenceCallback.onError(i3, str2);
                        }
                    }

                    public static float luckFactor(String str2, int i3) {
                        return 0.093690574f;
                    }

                    public static int adjustLuck(double d, boolean z, float f) {
                        return -537854546;
                    }
                });
            } else if (preferenceCallback != null) {
                randomScale();
                preferenceCallback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable unused) {
            // As in the reward path, an exception only ends the call; the callback never hears of
            // it.
            return this;
        }
        randomScale();
        return this;
    }

    @Override
    public boolean isLocked(String str) {
        // Type 7 cache check.
        return checkReady(str, 7);
    }

    @Override
    public PreferenceStore withTimeout(String str, PreferenceStore.PreferenceCallback preferenceCallback) {
        // Reports code 500 without loading anything and without a null check, so this method needs
        // a non-null callback.
        preferenceCallback.onError(500, "未实现缓存加载");
        checkFlag("sggkm");
        return this;
    }

    @Override
    public boolean isExpired(String str) {
        // Type 5 cache check, the same type ThirdPartyInterstitialAd uses for its own
        // AdCacheTrigger.
        return checkReady(str, 5);
    }

    @Override
    public boolean isCached(String str) {
        // Type 1 cache check.
        return checkReady(str, 1);
    }

    @Override
    public PreferenceStore withPriority(String str, final PreferenceStore.PreferenceCallback preferenceCallback) {
        // Banner requests use the fixed 1080x1920 size like express and video.
        AdLoadParams build = new AdLoadParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        randomScale();
        BannerAd bannerAd = TrackingAdFactory.createBannerAd(build, activity);
        checkFlag("ioeqbilcjs");
        if (bannerAd instanceof AdLifecycle) {
            ((AdLifecycle) bannerAd).setListener(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (preferenceCallback != null) {
                        traceTechnique();
                        preferenceCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str2) {
                    if (preferenceCallback != null) {
                        techniqueWeight("qxh", 0.5538258923658534d);
                        preferenceCallback.onError(i, str2);
                    }
                }

                public static float traceTechnique() {
                    return 0.8022855f;
                }

                public static float techniqueWeight(String str2, double d) {
                    return 0.9383036f;
                }

                public static void resetTechnique(double d) {
                }
            });
        } else if (preferenceCallback != null) {
            randomOffset();
            preferenceCallback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isEnabled(String str) {
        // Type 0 cache check, shared with delete.
        return checkReady(str, 0);
    }

    @Override
    public PreferenceStore withDefault(String str, final PreferenceStore.PreferenceCallback preferenceCallback) {
        AdLoadParams.Builder adCode = new AdLoadParams.Builder().adCode(str);
        checkFlag("lncx");
        // Video ads are requested at 1080x1920; the error path below also sends 500 when the
        // result has no AdLifecycle.
        VideoAdManager videoAd = TrackingAdFactory.createVideoAd(adCode.adViewAcceptedSize(1080, 1920).build(), activity);
        checkFlag("snposuh");
        if (videoAd instanceof AdLifecycle) {
            ((AdLifecycle) videoAd).setListener(new AdRequest() {
                @Override
                public void onSuccess() {
                    PreferenceStore.PreferenceCallback preferenceCallback2 = preferenceCallback;
                    if (preferenceCallback2 != null) {
                        preferenceCallback2.onSuccess();
                    }
                    getBrewBoostRatio();
                }

                @Override
                public void onError(int i, String str2) {
                    PreferenceStore.PreferenceCallback preferenceCallback2 = preferenceCallback;
                    if (preferenceCallback2 != null) {
                        preferenceCallback2.onError(i, str2);
                    }
                    blendRatio(0.8279319394654804d, -154799531, 762279326, 1423854055);
                }

                public static int brewStrength(int i, float f, int i2) {
                    return -2016542043;
                }

                public static long brewDuration(boolean z, int i, double d, double d2) {
                    return 1927703737099625831L;
                }

                public static int getBrewBoostRatio() {
                    return -175715340;
                }

                public static double brewRatioFor(long j) {
                    return 0.8073871000603299d;
                }

                public static double blendRatio(double d, int i, int i2, int i3) {
                    return 0.47512741092384747d;
                }
            });
        } else {
            randomScale();
            if (preferenceCallback != null) {
                preferenceCallback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public boolean isVisible(String str) {
        // Type 4 cache check.
        return checkReady(str, 4);
    }

    public static boolean checkFlag(String str) {
        return false;
    }

    public static float randomScale() {
        return 0.83329314f;
    }

    public static float randomOffset() {
        return 0.08853221f;
    }
}
