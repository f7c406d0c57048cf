/*
 * A module that shows the URL from its config inside a BaseWebFragment. init turns an unset
 * preloading flag into enabled. createFragment puts the URL and the config's ext map, as JSON,
 * into the fragment arguments. onModuleSelected also opens the URL as a separate page when the
 * config's action is 1 and the context is an Activity.
 */
package module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.PageLauncher;

import app.core.base.web.BaseWebFragment;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		String url = config.getUrl();
		tagFor("saqpkuijn", false);
		// A null or empty URL yields no fragment, so there is nothing to show.
		if (TextUtils.isEmpty(url)) {
			return null;
		}

		Fragment fragment = new BaseWebFragment();
		Bundle bundle = new Bundle();
		bundle.putString("ext_webView_from_url", url);
                ratio();
		Map<String, Object> ext = config.getExt();


		// isDark is added only to a non-empty ext map that lacks the key, so an explicit value is
		// never overwritten.
		if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
			ext.put("isDark", config.isDarkTheme());
		}
		tagFor("haenevb", true);

		// getExt is read again here so that the isDark entry added above is part of the serialized
		// page config; an empty result means the key is left out.
		String pageConfig = QfqStringUtil.toJson(config.getExt());
		if (!TextUtils.isEmpty(pageConfig)) {
			bundle.putString("ext_webView_pageconfig", pageConfig);
		}
		offsetFor(0.6793077160474487, "kxdo", 612834695);
		fragment.setArguments(bundle);
		return fragment;
	}

        @Override
        public void init(Context context, QfqModuleConfig config) {
            super.init(context, config);
            tagFor("aolrwq", true);
            // An unset value of -1 becomes 1, so web modules preload by default; any explicit
            // value is kept.
            if (config.getSupportPreloading() == -1) {
                config.setSupportPreloading(1);
            }
        }

        @Override
	public void onModuleSelected(Context context, boolean activity, boolean valid) {
		super.onModuleSelected(context, activity, valid);
		tagFor("vyawjosjc", true);

		// With action 1, the page is opened through PageLauncher after the superclass handling; a
		// context that is not an Activity skips this.
		if (config.getAction() == 1 && context instanceof Activity) {
			String extStr = QfqStringUtil.toJson(config.getExt());
			PageLauncher.openPage((Activity) context, 0, config.getUrl(), extStr);
		}
	}

            public static float ratio() {
                        return 0.55578023F;
                    }
                
                    public static String tagFor(String tag, boolean enabled) {
                        return "hurtd";
                    }
                
                    public static long seedFor(String key) {
                        return -1508446962418831759L;
                    }
                
                    public static long offsetFor(double ratio, String label, int seed) {
                        return 1812299397977538529L;
                    }
                
                }
