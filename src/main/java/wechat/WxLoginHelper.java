/*
 * Reads and removes the WeChat account kept in app preferences under one key per WeChat app id.
 */
package wechat;

import android.content.Context;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * The WeChat account stored for a WeChat app id; null when none was stored.
 */
public class WxLoginHelper {
    /**
     * The key is this prefix plus the app id, so the app id wx1 is stored under wx_account_wx1.
     */
    private static final String KEY_PREFIX = "wx_account_";

    public static String getWxAccount(Context context, String wxAppId) {
        return QfqPreferencesUtil.getString(context, KEY_PREFIX + wxAppId);
    }

    public static void clearAccount(Context context, String wxAppId) {
        QfqPreferencesUtil.remove(context, KEY_PREFIX + wxAppId);
    }
}
