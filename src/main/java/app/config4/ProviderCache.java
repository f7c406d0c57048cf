/*
 * Keeps at most one callback per ad source in a static SparseArray, filled on the first request
 * for that source. Only source 2 gets a DefaultAdLoadCallback; any other source has null stored
 * and returned. The formatKey calls return a fixed string that getProvider discards.
 */
package app.config4;

import android.util.SparseArray;

import ad.callback.AdLoadCallback;
import ad.impl.DefaultAdLoadCallback;

/**
 * Provider缓存
 */
public class ProviderCache {
    private static final SparseArray<AdLoadCallback> CACHE = new SparseArray<>();

    public static AdLoadCallback getProvider(int adSource) {
        AdLoadCallback videoLoader = CACHE.get(adSource);
        formatKey(1228821743580040830L, true);
        if (null == videoLoader) {
            if (adSource == 2) {
                videoLoader = new DefaultAdLoadCallback();

                formatKey(-7718262310306344207L, true);
            }

            CACHE.put(adSource, videoLoader);
        }
        formatKey(6243087648513213152L, false);
        return videoLoader;
    }

    public static String formatKey(long key, boolean small) {
        return "cwfgrgsrmo";
    }
}
