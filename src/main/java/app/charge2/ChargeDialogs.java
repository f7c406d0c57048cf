/*
 * Runs a server-driven reward dialog flow. checkWelcome posts to "charge/home" and calls
 * showWelcome only when the reply has status 0 and model.welcome equal to 1. showWelcome posts to
 * "charge/welcome", and WelcomeCallback parses that reply into ApiResponse<RewardAdModel>, builds
 * a Gson JsonObject describing the dialog (title, reward text, ad code, close, top and bottom
 * button blocks) and passes its string form to the pop manager through showDialogAd. When that
 * dialog reports a result and the model has a multiple button with an intent, a rewarded video is
 * loaded; if it succeeds, openMultipleDialog posts to "charge/multipledo" and shows a second
 * dialog with the coin count from that reply. The remaining public helpers show text dialogs, feed
 * ads, reward dialogs and interaction ads, and those helpers return without action when activity
 * is null.
 */
package app.charge2;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.JsonObject;

import app.popwindow.AccountUtil;

import app.user2.ApiEnvironment;

import app.util2.ToastUtils;

import ads.sdk.DialogManager;

import ads.AppContext;
import ad.loader.facade.AdLoaderFacade;
import app.reward.model.ApiResponse;
import app.sdk.ads.base.HttpRequest;
import app.data.model.DialogModel;
import app.data.model.RewardAdModel;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

import ads.nativead.AdCallback;
import ads.nativead.AdConfig;
import ads.nativead.DialogCallback;

public class ChargeDialogs {
    /**
     * Handles the "charge/welcome" reply. It keeps the Activity so that the dialog, the rewarded
     * video and the follow-up dialogs can all be shown on it after the asynchronous request
     * returns.
     */
    private static class WelcomeCallback extends HttpRequest.JsonResponseHandler<JSONObject> {
        private final Activity activity;

        /**
         * clazz is the target type given to the base handler; requestWelcome passes
         * JSONObject.class, so onSuccess receives a parsed org.json object.
         */
        public WelcomeCallback(Class clazz, final Activity activity) {
            super(clazz);
            this.activity = activity;
        }

        @Override
        public void onFailure(String message) {
            super.onFailure(message);
            // The toast uses the application context, so it can be shown even though no Activity
            // check is made here.
            ToastUtils.showShort(AppContext.context, "网络异常，请稍后重试");
        }

        @Override
        public void onSuccess(JSONObject result) {
            super.onSuccess(result);
            // optInt yields 0 when "status" is absent, so a reply without a status field is
            // handled like a successful one.
            int status = result.optInt("status");
            if (status != 0) {
                return;
            }
            // The org.json object is turned back into text and parsed again with Gson, because the
            // TypeToken keeps the generic RewardAdModel type that a plain class literal would
            // lose.
            String result1 = result.toString();
            Type type = new TypeToken<ApiResponse<RewardAdModel>>() {

            }.getType();
            ApiResponse<RewardAdModel> model = QfqStringUtil.fromJson(result1, type);
            if (model != null && model.model != null) {
                // 根据continueBtn.type确定底部按钮动作
                String bottomButtonType ;
                // Maps continueBtn.type to the bottom button action: 1 gives "close", 2 gives
                // "inherit", 3 gives "sign-trigger-double", and any other value, for example 0,
                // falls back to "close".
                if (model.model.continueBtn.type == 1) {
                    bottomButtonType = "close";
                } else if (model.model.continueBtn.type == 2) {
                    bottomButtonType = "inherit";
                } else if (model.model.continueBtn.type == 3) {
                    bottomButtonType = "sign-trigger-double";
                } else {
                    bottomButtonType = "close";
                }
                // 创建Dialog数据模型
                final JsonObject dataModel = buildContinueJson(model.model);
                // The top doubling button is added only when multipleBtn exists. Its multipleCount
                // is one more than the server value, so a multiple of 2 is sent as 3.
                if (model.model.multipleBtn != null) {
                    addTopButtonInfo(dataModel,
                            0,
                            model.model.multipleBtn.multiple + 1, // 倍数
                            "奖励翻倍",
                            "sign-double");
                }
                // The bottom button has no countdown (hasTimer 0, time 0). buildContinueJson must
                // run first because it creates the object that both add calls write into.
                addBottomButtonInfo(dataModel, 0, 0, "好的", bottomButtonType);
                // 触发RewardDialog
                showDialogAd(activity,
                        1,
                        dataModel.toString(),
                        new RewardDialogListener(model));
            }
        }

        /**
         * Keeps the parsed response so that both dialog callbacks can read multipleBtn, title and
         * coin from the same RewardAdModel instance.
         */
        private class RewardDialogListener implements DialogManager.DialogCallback {

            final ApiResponse<RewardAdModel> response;


            public RewardDialogListener(ApiResponse<RewardAdModel> model) {
                this.response = model;
            }

            @Override
            public void onResult(String s, String s1) {
                // 处理跳转 -> 多重奖励
                // 不然就只做广告行为处理
                RewardAdModel.MultipleBtnModel multipleBtn = response.model.multipleBtn;
                // A rewarded video is requested only when the multiple button carries an intent.
                // Its ad code comes from intent.code, and the second dialog opens only through
                // ContinueAfterAdListener.
                if (multipleBtn != null && multipleBtn.intent != null) {
                    AdLoaderFacade.loadRewardedVideoByCode(activity, multipleBtn.intent.code, new ContinueAfterAdListener());
                }
                // The dialog result is saved on every onResult call, whether or not a video was
                // requested.
                AccountUtil.saveDialogResult(s);
            }

            @Override
            public void onDialogClose() {
                // Only models whose title contains "新人" get a follow-up coin dialog. It uses
                // reward slot 4, a fixed feed code and the response's coin amount, and passes no
                // callback.
                if (response.model.title.contains("新人")) {
                    showCoinDialog(activity, 4, "charge2_welcome_reward", response.model.coin, null);
                }
            }

            /**
             * Continues to the multiple-reward request only when the ad reports success. A failed
             * ad ends the flow without any message.
             */
            private class ContinueAfterAdListener implements AdCallback {
                @Override
                public void onResponse(boolean success, String msg) {
                    if (success) {
                        ChargeDialogs.openMultipleDialog(activity, response.model);
                    }
                }
            }

        }

    }

    /**
     * Skips the home check and always sends the welcome request.
     */
    public static void showWelcome(Activity activity) {
        requestWelcome(activity);
    }

    /**
     * 请求Welcome数据并展示
     *
     * @param activity Activity
     */
    private static void requestWelcome(Activity activity) {
        // The request carries no parameters; WelcomeCallback does all parsing and display.
        HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "charge/welcome")
                .execute(new WelcomeCallback(JSONObject.class, activity));
    }

    /**
     * 检查是否需要展示Welcome页面
     *
     * @param activity Activity
     */
    public static void checkWelcome(Activity activity) {
        // A null Activity stops the flow before any network call, so no dialog is later shown
        // without a host.
        if (activity == null) {
            return;
        }
        HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "charge/home")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ToastUtils.showShort(AppContext.context, "网络异常，请稍后重试");
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Three gates must all pass: status 0, a non-null "model" object, and
                        // welcome exactly 1. A missing "welcome" reads as 0 and suppresses the
                        // dialog.
                        if (result.optInt("status") != 0) {
                            return;
                        }
                        JSONObject homeModel = result.optJSONObject("model");
                        if (homeModel == null) {
                            return;
                        }
                        if (homeModel.optInt("welcome") != 1) {
                            return;
                        }
                        // Uses the captured activity parameter, which was checked for null before
                        // the request was sent.
                        showWelcome(activity);
                    }
                });
    }


    /**
     * sentInForDialog is the amount shown. For example, 50 is forwarded as prefix "+", value 50
     * and unit "金币".
     */
    public static void showCoinDialog(Activity activity, int currReward, String feedCode, int sentInForDialog,
                                      AdCallback callback) {
        if (activity == null) {
            return;
        }
        // The three text-dialog helpers differ only in the prefix ("+" or "最高") and the unit ("金币"
        // or "元") they pass to showTextDialog.
        AdLoaderFacade.showTextDialog(activity,
                currReward,
                feedCode,
                "+",
                sentInForDialog,
                "金币",
                callback);
    }

    /**
     * 显示奖励窗口（金币）
     *
     * @param activity Activity
     * @param sentInForDialog  奖励数量
     */
    public static void showMaxCoinDialog(Activity activity,
                                         int currReward, String feedCode, int sentInForDialog, AdCallback callback) {
        if (activity == null) {
            return;
        }
        // Same call as showCoinDialog, but with the prefix "最高" in place of "+".
        AdLoaderFacade.showTextDialog(activity,
                currReward,
                feedCode,
                "最高",
                sentInForDialog,
                "金币",
                callback);
    }


    /**
     * 显示奖励窗口（元）
     *
     * @param activity Activity
     * @param sentInForDialog  奖励数量
     */
    public static void showMaxYuanDialog(Activity activity,
                                         int currReward, String feedCode, int sentInForDialog, AdCallback callback) {
        if (activity == null) {
            return;
        }
        // Same call as showMaxCoinDialog, but with the unit "元" in place of "金币".
        AdLoaderFacade.showTextDialog(activity,
                currReward,
                feedCode,
                "最高",
                sentInForDialog,
                "元",
                callback);
    }


    /**
     * 显示奖励窗口
     *
     * @param activity Activity
     */
    public static void showAdReward(Activity activity, int currReward, DialogModel model,
                                    DialogManager.DialogCallback listener) {
        if (activity == null) {
            return;
        }
        // The DialogModel is serialized by buildRewardJson, and that string goes to the pop
        // manager in the position that showDialogAd names feedCode.
        String dataModel = buildRewardJson(model);
        AccountUtil.getPopManager().showDialogWithCallback(activity, currReward, dataModel, listener);
    }

    /**
     * 显示内容信息流广告
     *
     * @param model 弹窗数据
     */
    public static void showFeedAd(Activity activity, DialogModel model,
                                  DialogCallback listener) {
        if (activity == null) {
            return;
        }
        // Title and value come from the model, and style is fixed at 5 for every feed dialog shown
        // here.
        AdConfig adConfig = new AdConfig()
                .setTitle(model.title)
                .setValue(model.value)
                .setStyle(5);

        // The second argument is always an empty string. The ad code is taken from model.feedCode,
        // and the dialog is cancelable and full screen.
        AdLoaderFacade.showFeedDialog(
                activity,
                "",
                adConfig
                        .setAdCode(model.feedCode)
                        .setCancelable(true)
                        .setFullScreen(true),
                listener
        );
    }

    /**
     * 显示弹窗广告
     */
    public static void showDialogAd(Activity activity, int currReward, String feedCode,
                                    DialogManager.DialogCallback listener) {
        if (activity == null) {
            return;
        }

        // Despite the parameter name, every caller in this file passes a serialized dialog JSON
        // string as feedCode. listener may be null, as requestMultipleDo shows.
        AccountUtil.getPopManager().showDialogWithCallback(
                activity,
                currReward,
                feedCode,
                listener);
    }

    /**
     * Writes a "closeButton" object, replacing any earlier one. Every call in this file passes 0,
     * 0 and null, and Gson stores a null data value as JSON null.
     */
    private static void putCloseButton(JsonObject dataModel, int visible, int count, String type) {
        // closeButton -> 关闭按钮
        JsonObject objCloseBtn = new JsonObject();
        objCloseBtn.addProperty("visible", visible);
        objCloseBtn.addProperty("time", count);
        objCloseBtn.addProperty("data", type);
        dataModel.add("closeButton", objCloseBtn);
    }

    /**
     * Writes a "topCloseButton" object holding time and data, replacing any earlier one with that
     * key.
     */
    private static void putTopCloseButton(JsonObject dataModel, int time, String data) {
        // topCloseButton -> 顶部关闭按钮
        JsonObject objTopCloseBtn = new JsonObject();
        objTopCloseBtn.addProperty("time", time);
        objTopCloseBtn.addProperty("data", data);
        dataModel.add("topCloseButton", objTopCloseBtn);
    }

    /**
     * 打开广告页面
     */
    public static void showAdPage(Activity activity, String feedCode) {
        if (activity == null) {
            return;
        }
        // Forwards feedCode with a fixed interaction type of 2.
        AccountUtil.showInteraction(activity, 2, feedCode);
    }

    /**
     * Public entry to putTopButton, so callers outside this class can add the top button to a
     * model.
     */
    public static void addTopButtonInfo(JsonObject dataModel, int able, int multipleCount, String text, String data) {
        putTopButton(dataModel, able, multipleCount, text, data);
    }

    /**
     * 添加底部按钮信息
     *
     * @param dataModel  数据模型
     * @param hasTimer   是否需要倒计时(0 -> 否 | 1 -> 是)
     * @param time       倒计时时长
     * @param text       按钮文本
     * @param data       按钮动作数据
     */
    private static void putBottomButton(JsonObject dataModel,  int hasTimer,
                                        int time, String text, String data) {
        // The same label is copied into text, text1 and text2. Because JsonObject.add replaces an
        // existing member, a second call overwrites the previous bottomButtonInfo.
        JsonObject objContinue = new JsonObject();
        objContinue.addProperty("hasTimer", hasTimer);
        objContinue.addProperty("time", time);
        objContinue.addProperty("text", text);
        objContinue.addProperty("text1", text);
        objContinue.addProperty("text2", text);
        objContinue.addProperty("data", data);
        dataModel.add("bottomButtonInfo", objContinue);
    }

    /**
     * Public entry to putBottomButton. The WelcomeCallback handler and requestMultipleDo call it
     * after buildContinueJson.
     */
    public static void addBottomButtonInfo(JsonObject dataModel, int hasTimer,
                                           int time, String text, String data) {
        putBottomButton(dataModel, hasTimer, time, text, data);
    }

    // -----------------------------------------------------------------------
    // 信息组合方法
    // -----------------------------------------------------------------------

    /**
     * 构建Welcome数据模型
     *
     * @param model 奖励数据模型
     * @return  数据模型
     */
    private static JsonObject buildWelcomeJson(final RewardAdModel model) {
        // 创建数据模型
        JsonObject dataModel = new JsonObject();
        // "coin" is always 0 here, while the real amount goes into rewardCount as text. For
        // example, coin 20 becomes "+20". The close button is written hidden with no countdown.
        dataModel.addProperty("title", model.title);
        dataModel.addProperty("hasReward", 1);
        dataModel.addProperty("desc", "");
        dataModel.addProperty("coin", 0);
        dataModel.addProperty("rewardCount", "+" + model.coin);
        dataModel.addProperty("rewardUnit", "金币");
        dataModel.addProperty("adCode", model.adCode);
        dataModel.addProperty("adType", model.adType);
        putCloseButton(dataModel, 0, 0, null);
        return dataModel;
    }

    /**
     * Returns the same structure as the welcome model. Callers add the top and bottom buttons
     * afterwards.
     */
    public static JsonObject buildContinueJson(final RewardAdModel model) {
        return buildWelcomeJson(model);
    }

    /**
     * Writes "topButtonInfo", replacing any existing one. able and multipleCount are stored
     * exactly as given.
     */
    private static void putTopButton(JsonObject targetModel, int able, int multipleCount, String text, String data) {
        JsonObject objContinue = new JsonObject();
        objContinue.addProperty("able", able);
        objContinue.addProperty("multipleCount", multipleCount);
        objContinue.addProperty("text", text);
        objContinue.addProperty("data", data);
        targetModel.add("topButtonInfo", objContinue);
    }

    /**
     * 构建“领取奖励”界面JSON
     */
    private static String buildRewardJson(final DialogModel model) {
        // 创建数据模型
        JsonObject dataModel = new JsonObject();
        dataModel.addProperty("title", model.title);
        dataModel.addProperty("hasReward", 1);
        // When the unit is "元提现特权", value is divided by 100F, so 150 becomes "+1.5" and 100
        // becomes "+1.0". Any other unit keeps the raw integer, so 150 stays "+150".
        dataModel.addProperty("rewardCount",
                ("元提现特权".equals(model.rewardUnit)) ?
                        "+" + (model.value / 100F) :
                        "+" + model.value);
        // A null or empty unit is shown as "金币". The division check above compares the unit before
        // this default is applied.
        dataModel.addProperty("rewardUnit", TextUtils.isEmpty(model.rewardUnit) ? "金币" : model.rewardUnit);
        dataModel.addProperty("adCode", model.feedCode);
        dataModel.addProperty("adType", model.adType);
        // bottomButtonInfo -> 底部按钮
        putBottomButton(dataModel, (model.timerCount == 0) ? 0 : 1, model.timerCount, model.button, "inherit");
        putCloseButton(dataModel, 0, 0, null);
        return dataModel.toString();
    }

    /**
     * Requires model.multipleBtn to be non-null. The only shown path here runs after
     * RewardDialogListener has checked it.
     */
    private static void requestMultipleDo(Activity activity, RewardAdModel model) {

        JSONObject requestModel = new JSONObject();
        try {
            String code;
            if (null != model.multipleBtn.code) {
                code = model.multipleBtn.code;
            } else {
                code = "";
            }
            requestModel.put("code", code);
        } catch (JSONException ignore) {
        }
        // A null multipleBtn.code is sent as an empty string.
        HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "charge/multipledo")
                .addParam("code",
                        (null != model.multipleBtn.code) ? model.multipleBtn.code : "")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int state = result.optInt("status");
                        if (state != 0) {
                            return;
                        }

                        // If "model" is missing the previous coin value is kept. If only "coin" is
                        // missing, optInt sets it to 0.
                        JSONObject paresModel = result.optJSONObject("model");
                        if (paresModel != null) {
                            // Changes the shared RewardAdModel in place. RewardDialogListener
                            // holds the same instance, so its later onDialogClose reads the
                            // updated coin.
                            model.coin = paresModel.optInt("coin");
                        }

                        // 创建Dialog数据模型
                        JsonObject dataModel = buildContinueJson(model);
                        // The second dialog gets only a "close" bottom button and no top button,
                        // so it offers no further doubling.
                        addBottomButtonInfo(dataModel, 0, 0, "好的", "close");
                        // No listener is passed, so this dialog's result and close events are not
                        // handled here.
                        showDialogAd(activity,
                                1,
                                dataModel.toString(),
                                null);
                    }
                });
    }

    /**
     * Public entry that ContinueAfterAdListener calls once the rewarded video succeeds.
     */
    public static void openMultipleDialog(Activity activity, RewardAdModel model) {
        requestMultipleDo(activity, model);
    }

    public static boolean junkFlag(float weight, boolean debug) {
        return false;
    }

}
