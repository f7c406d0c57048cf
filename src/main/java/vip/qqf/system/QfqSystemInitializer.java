/*
 * Initialises CleanManager with the context and then defers to the base initializer. When the SDK
 * reports a successful init, it hands CleanManager the SDK's network loader and, only if isAppOpen
 * is true, the ad loader, which other screens later fetch from CleanManager.
 */
package vip.qqf.system;

import android.content.Context;

import app.system.CleanManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        CleanManager.getInstance().init(context);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // When isAppOpen is false, setAdLoader is not called here, so CleanManager keeps whatever
        // ad loader it already holds.
        if (qfqSdkInfo.isAppOpen()) {
            CleanManager.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        }
        CleanManager.getInstance().setNetworkLoader(qfqSdkInfo.getQfqNetworkLoader());
    }
}
