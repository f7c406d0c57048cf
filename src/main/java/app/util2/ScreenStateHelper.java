/*
 * Decides from the login state and a server flag whether a window may be captured, and marks it
 * with FLAG_SECURE when not. applyScreenFlag answers through a callback, which after the HTTP
 * request arrives asynchronously; prepareView finds the Activity behind a view and applies the
 * answer to that Activity's window.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.popwindow.ServiceLocator;

import app.user2.ApiEnvironment;

import callback.ScreenStatusCallback;

import app.sdk.ads.base.HttpRequest;

import org.json.JSONObject;

/**
 * 根据服务端配置控制窗口是否允许截屏
 */
public class ScreenStateHelper {

    /**
     * 设置屏幕状态
     */
    public static void applyScreenFlag(final WindowManager.LayoutParams layoutParams, final ScreenStatusCallback callback) {
        if (!ServiceLocator.getApi().isLoggedIn()) {
            // 如果没登录，肯定可以截屏
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // When FLAG_SECURE is already set nothing is requested and the callback is never called.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // 尚未禁止截屏时，向服务端查询是否允许截屏
            HttpRequest.get()
                    .setUrl(ApiEnvironment.getBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject resJson) {
                            super.onSuccess(resJson);
                            // A response without "isScreen" counts as false, so capture is
                            // blocked.
                            boolean isScreen = resJson.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResult(isScreen);
                            }
                            if (!isScreen) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            // A failed request also blocks capture.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        }
    }

    /**
     * 广告视图所在窗口按服务端配置设置截屏 (AdLoaderFacade)
     */
    public static void prepareView(View view) {
        Context context = view.getContext();
        // Views often carry a wrapper Context, so the chain of base contexts is walked until an
        // Activity appears or the chain ends.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        final Window window = ((Activity) context).getWindow();
        applyScreenFlag(window.getAttributes(), new ScreenStatusCallback() {
            @Override
            public void onResult(boolean isScreen) {
                if (!isScreen) {
                    // Editing the LayoutParams object alone does not update an attached window;
                    // addFlags pushes the change through the Window.
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
            }
        });
    }
}
