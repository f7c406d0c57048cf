/*
 * Connects the ad SDK's bridge interface to the app's backend. Each network call builds a
 * JSONObject, posts it through RequestClient to a named endpoint, and turns the Gson-parsed reply
 * into callback calls. Every request is sent only after the init flag in AdSdkManager is set.
 * Login state is shared through AdSdkManager: bindUser stores the LoginResponse, getAdClient and
 * openPage read it, coin replies overwrite its cached balance, and logout clears it.
 * registerCallback, removeCallback and invokeWithParams all go through bindUser. The report
 * methods split between sendTransaction ("deduct"/"reward") and sendReward
 * ("RewardDo"/"RewardDoubleDo").
 */
package ads;

import android.app.Activity;

import com.google.gson.Gson;

import com.sdk.ads.core.model.RewardPreviewResponse;
import vendor.platform.account.api.model.LoginResponse;
import com.sdk.ads.core.model.UserProfile;
import vendor.platform.account.api.model.reward.CoinChangeResponse;
import vendor.platform.account.api.model.RewardResponse;
import com.sdk.ads.core.net.error.RequestError;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdBridge;
import ads.sdk.AdSdk;
import app.ads2.AdUtils;
import app.ads2.PopupRouter;
import app.util2.ToastUtils;
import app.network.RequestClient;
import app.user.AdSdkManager;
import net.jalvovia.ApiListeners;

/**
 * 业务处理
 */

public class AdBridgeImpl implements AdBridge {
    /**
     * Stays null until setEventListener is called; while it is null, setUserProperty drops its
     * values.
     */
    private EventListener eventListener;
    private final static String PARAM_PARSE_ERROR = "参数解析出错";
    /**
     * queryList passes this message through onFailure, but the four report methods pass it through
     * onSuccess.
     */
    private final static String SDK_NOT_INIT_MSG = "sdk尚未初始化";

    @Override
    public void registerCallback(String userId, DeviceCallback callback) {
        // An empty userId is rejected here, so binduser is never posted without an id from this
        // entry point.
        if (AdUtils.isEmptyString(userId)) {
            callback.onDeviceError("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onDeviceError("参数出错");
            return;
        }
        bindUser(params, callback);
    }

    @Override
    public UserProfile getAdClient() {
        // Returns null when no login is cached or the login has no model, so buildUserProfile can
        // read the model without a check; buildUserProfile also returns null when the init flag is
        // unset.
        if (AdSdkManager.getInstance().getLoginInfo() == null || AdSdkManager.getInstance().getLoginInfo().getModel() == null)
            return null;
        return buildUserProfile(AdSdkManager.getInstance().getLoginInfo());
    }

    @Override
    public void removeCallback(DeviceCallback callback) {
        // Null params make bindUser post binduser with only the device identifiers and no id; a
        // successful reply still replaces the cached login and calls onDeviceReady.
        bindUser(null, callback);
    }

    @Override
    public void queryList(int count, boolean necessary, ListCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlagRef().get()) {
            callback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("count", count);
            params.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARAM_PARSE_ERROR);
            return;
        }
        // If the reply is null, neither callback is invoked, so the caller gets no answer at all.
        RequestClient.getInstance().postRequest(null, "RewardPreview", params, new ApiListeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResponse previewResponse = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    // A missing model, a null list or an empty list all produce a new empty
                    // ArrayList, so onResult never receives null.
                    if (previewResponse != null && previewResponse.getModel() != null && previewResponse.getModel().getRewardList() != null && previewResponse.getModel().getRewardList().size() > 0) {
                        callback.onResult(previewResponse.getModel().getRewardList());
                    } else
                        callback.onResult(new ArrayList<>());
                }
            }
        }, new ApiListeners.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    @Override
    public void reportEvent(String id, int coin, String title, StringCallback callback) {
        // Every outcome, including this one, reaches the caller as a message through onSuccess;
        // only a completed coin change arrives through onFailure (see sendTransaction).
        if (!AdSdkManager.getInstance().getInitFlagRef().get()) {
            callback.onSuccess(SDK_NOT_INIT_MSG);
            return;
        }
        sendTransaction(id, coin, title, "deduct", callback);
    }

    @Override
    public void reportCompletion(String id, int coin, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlagRef().get()) {
            callback.onSuccess(SDK_NOT_INIT_MSG);
            return;
        }
        sendTransaction(id, coin, title, "reward", callback);
    }

    @Override
    public void reportFailure(String id, int coin, String title, StringCallback callback) {
        // Goes to "RewardDoubleDo" through sendReward, which, unlike sendTransaction, does not
        // check the reply status.
        if (!AdSdkManager.getInstance().getInitFlagRef().get()) {
            callback.onSuccess(SDK_NOT_INIT_MSG);
            return;
        }
        sendReward(id, coin, title, "RewardDoubleDo", callback);
    }

    @Override
    public void reportError(String id, int coin, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlagRef().get()) {
            callback.onSuccess(SDK_NOT_INIT_MSG);
            return;
        }
        // Same path as reportFailure, but the endpoint is "RewardDo".
        sendReward(id, coin, title, "RewardDo", callback);

    }

    @Override
    public void setEventListener(EventListener listener) {
        this.eventListener = listener;

    }

    @Override
    public void setUserProperty(String property, String delimitedValues) {
        // Only forwards the pair to the listener; nothing is sent to the server.
        if (eventListener != null)
            eventListener.onEvent(property, delimitedValues);
    }

    @Override
    public void invokeWithParams(String id, JSONObject params, DeviceCallback callback) {
        if (params == null) {
            callback.onDeviceError("params为空");
            return;
        }
        // The caller's JSONObject is changed in place: id is added here, and bindUser then adds
        // androidId and mac to the same object. With an empty id, any "id" the caller already set
        // is kept.
        if (!AdUtils.isEmptyString(id)) {
            try {
                params.put("id", id);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onDeviceError("参数出错");
                return;
            }
        }
        bindUser(params, callback);
    }

    @Override
    public void openPage(Activity context, String pageUrl) {
        // Checks only that a login is cached; the init flag and the model are not checked before
        // the web view opens.
        if (AdSdkManager.getInstance().getLoginInfo() == null) {
            ToastUtils.showShort(context, "用户尚未登录");
            return;
        }
        PopupRouter.openWebView(context, pageUrl);
    }

    @Override
    public void logout() {
        // Clears only the local cache; no server request is made, and later coin updates skip
        // the cleared login.
        AdSdkManager.getInstance().setLoginInfo(null);
    }

    private void bindUser(JSONObject params, DeviceCallback callback) {
        // Every binduser request passes through here, so this check also covers removeCallback and
        // invokeWithParams.
        if (!AdSdkManager.getInstance().getInitFlagRef().get()) {
            callback.onDeviceError("SDK初始化失败");
            return;
        }
        if (params == null) {
            params = new JSONObject();
        }
        // Each identifier is added only when it is non-empty. A JSONException is logged, and the
        // request still goes out with whatever fields were already set.
        try {
            String androidId = AdUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AdUtils.getMacAddress2(AdSdkManager.getInstance().getContext());
            if (!AdUtils.isEmptyString(androidId))
                params.put("androidId", androidId);
            if (!AdUtils.isEmptyString(mac))
                params.put("mac", mac);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestClient.getInstance().postRequest(null, "binduser", params, new ApiListeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(final JSONObject response) {
                if (response != null) {
                    LoginResponse loginResponse = new Gson().fromJson(response.toString(), LoginResponse.class);
                    // A reply counts as success only with status 0 and a model. A null reply, a
                    // non-zero status or a missing model all fall through to onDeviceError.
                    if (loginResponse != null && loginResponse.getModel() != null && loginResponse.getStatus() == 0) {
                        // The login is cached before the callback runs, so a getAdClient call made
                        // inside onDeviceReady already sees the new user.
                        AdSdkManager.getInstance().setLoginInfo(loginResponse);
                        callback.onDeviceReady(buildUserProfile(loginResponse), response.toString());
                        // trackOnce(true) runs only while the tracker reports not tracked, and
                        // flush runs only when that call returns false.
                        if (!AdSdk.getTracker().isTracked() && !AdSdk.getTracker().trackOnce(true)) {
                            AdSdk.getTracker().flush();
                        }
                        return;
                    }
                }
                callback.onDeviceError("数据返回出错");
            }
        }, new ApiListeners.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onDeviceError("请求错误");
            }
        });
    }

    private UserProfile buildUserProfile(LoginResponse loginResponse) {
        // A null return here propagates to onDeviceReady and to getAdClient when the SDK is not
        // initialised.
        if (!AdSdkManager.getInstance().getInitFlagRef().get()) return null;
        UserProfile profile = new UserProfile();
        // This assumes model is non-null; the coin is left unset when ext is missing.
        if (loginResponse.getExt() != null)
            profile.setCoin(loginResponse.getExt().getCoin());
        profile.setId(loginResponse.getModel().getId());
        profile.setNewMember(loginResponse.getModel().isNewMember());
        // A new formatter is created on each call and uses the default locale and time zone; the
        // time string must match this exact pattern to be parsed.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            profile.setRegistTime(format.parse(loginResponse.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset when it cannot be parsed
        }
        return profile;
    }

    /**
     * On a reply whose model coin is above zero, the amount goes out as a string through
     * onFailure: a model coin of 20 gives onFailure("20"). A zero, negative or missing amount
     * sends the server's msg through onSuccess. A null or unparsed reply gives "数据解析出错", and a
     * network error gives "请求错误", both through onSuccess.
     */
    private void sendReward(String id, int coin, String name, String url, StringCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("coin", coin);
            params.put("title", name);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(PARAM_PARSE_ERROR);
            return;
        }
        RequestClient.getInstance().postRequest(null, url, params, new ApiListeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardResponse rewardResponse = new Gson().fromJson(response.toString(), RewardResponse.class);
                    if (rewardResponse != null) {
                        // A model coin of 0 is treated like a missing model and is reported with
                        // the server message rather than as an amount.
                        if (rewardResponse.getModel() != null && rewardResponse.getModel().getCoin() > 0) {
                            // The cached balance is updated only while a login is cached; after
                            // logout() clears it, the update is skipped. The new balance is taken
                            // from ext, not from the model amount checked above.
                            LoginResponse loginInfo = AdSdkManager.getInstance().getLoginInfo();
                            if (loginInfo != null && loginInfo.getExt() != null && rewardResponse.getExt() != null)
                                loginInfo.getExt().setCoin(rewardResponse.getExt().getCoin());
                            callback.onFailure("" + rewardResponse.getModel().getCoin());
                        } else
                            callback.onSuccess(rewardResponse.getMsg());
                        return;
                    }
                }
                callback.onSuccess("数据解析出错");
            }
        }, new ApiListeners.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onSuccess("请求错误");
            }
        });
    }

    /**
     * Succeeds only when the parsed reply has status 0 and both ext and model are present. The
     * model coin then goes to onFailure as a string: a model coin of 5 gives onFailure("5"). Every
     * other outcome reaches the caller through onSuccess as a message.
     */
    private void sendTransaction(String id, int coin, String name, String url, StringCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("coin", coin);
            params.put("title", name);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(PARAM_PARSE_ERROR);
            return;
        }
        RequestClient.getInstance().postRequest(null, url, params, new ApiListeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinChangeResponse coinResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                    if (coinResponse != null && coinResponse.getStatus() == 0 && coinResponse.getExt() != null && coinResponse.getModel() != null) {
                        LoginResponse loginInfo = AdSdkManager.getInstance().getLoginInfo();
                        // The ext coin replaces the cached balance; the model coin reported to the
                        // caller is a separate value from that balance.
                        if (loginInfo != null && loginInfo.getExt() != null)
                            loginInfo.getExt().setCoin(coinResponse.getExt().getCoin());
                        callback.onFailure("" + coinResponse.getModel().getCoin());
                        return;
                    }
                }
                callback.onSuccess("数据解析出错");
            }
        }, new ApiListeners.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onSuccess("请求错误");
            }
        });
    }


    // openWechatMicrApp: the WeChat SDK is not in the app, so the request is only reported
    @Override
    public void openMiniProgram(String callback, String appId) {
        // The arguments are passed to sendEvent in the reverse of this method's own order: appId
        // first, then callback.
        PopupRouter.sendEvent(appId, callback);
    }
}
