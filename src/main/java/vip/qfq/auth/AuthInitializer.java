/*
 * On SDK init success, passes the SDK info into the AuthManager singleton. buildAuthKey ignores
 * its arguments and returns a fixed string, so its call there changes nothing.
 */
package vip.qfq.auth;

import auth.AuthManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class AuthInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        AuthManager.getInstance().init(qfqSdkInfo);
        buildAuthKey("jkfue",0.045757055f,1771997242);
    }

    public static String buildAuthKey(String key, float factor, int seed) {
        return "jqaown";
    }
}
