/*
 * Module tagged QFQ_WEB that builds a CleanWebFragment from the inherited config, passing the URL
 * and, when non-empty, the JSON of config.getExt() in its argument Bundle; the static numeric
 * helpers return constants, and their calls in createFragment change nothing.
 */
package qfq.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.charge.CleanWebFragment;

import vip.qqf.common.module.QfqFragmentModule;

import app.meta.ModuleIds;

import app.ads2.JsonUtils;

@ModuleIds(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {
    public static double computeScale(int value) {
        return 0.07777092069404501d;
    }

    public static int countItems(float first, String text, float second, double value) {
        return 1792579165;
    }

    public static float computeRatio(boolean flag, float ratio, double value, String text) {
        return 0.9190563f;
    }

    public static long currentTime(int value, float first, long time, float second) {
        return 3854416495569916713L;
    }

    @Override
    public Fragment createFragment() {
        computeScale(-264599281);
        String url = config.getUrl();
        // TextUtils.isEmpty is true for null or zero length; either way no fragment is made and
        // null is returned, so callers must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        currentTime(-757788803, 0.04080969f, 5373323937388218884L, 0.06348336f);
        Fragment fragment = new CleanWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = JsonUtils.toJson(config.getExt());
        computeRatio(false, 0.70332485f, 0.27311234643961146d, "nuk");
        // Only a non-empty JSON string is stored, so the page-config key is absent rather than
        // empty when there is none.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        currentTime(-355297760, 0.16550064f, 2511848747878551117L, 0.090171635f);
        return fragment;
    }
}
