/*
 * Keeps one shared store for the user screen: the menu item list, the wallet response, the sign-in
 * state and the check-in info held by actionHelper, all exposed as LiveData for screens to
 * observe. Menu edits read the published list, insert into it and publish it again through
 * setItems, which uses setValue on the main thread and postValue elsewhere. Wallet data comes from
 * the two requests in refreshWallet and from reward answers through updateUserCoin. Each of these
 * merges into the current ApiResponse, so the record part and the balance part are replaced
 * independently. Binding, unbinding, activity results and release are forwarded to actionHelper.
 */
package app.user2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.popwindow.AccountUtil;
import app.popwindow.PopupApi;
import app.popwindow.ServiceLocator;

import app.reward.sdk.R;
import app.reward.model.AdExtData;
import app.reward.model.ApiResponse;
import app.reward.model.CheckInInfo;
import app.reward.sdk.model.WithdrawRecord;

import ads.sdk.AdSdk;

import app.util2.AppInfoUtil;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * Created eagerly when the class loads, and the constructor is private, so every caller shares
     * this one store.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();
    private ItemActionListener actionListener;
    /**
     * Owns the check-in LiveData returned by getRewardLiveData and receives the activity-bound
     * calls forwarded by bindActivity, unbindActivity, onActivityResult and release.
     */
    private final StringUtils actionHelper;
    /**
     * One wallet response: model holds the withdrawal record from the withdrawlist request, and
     * ext holds the coin and cash balances; each source replaces only its own part.
     */
    private final MutableLiveData<ApiResponse<WithdrawRecord>> userCoinLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ItemModel>> itemsLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /** Set once the check-in settings have been asked for (NewcomerFeedManager). */
    public final MutableLiveData<Boolean> checkInReady = new MutableLiveData<>();
    /** Whether the user is signed in; set by refresh(). */
    public MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * A plain field set only by setUserInfo, not LiveData, so observers are not told when it
     * changes.
     */
    private UserData userInfo;

    public interface ItemActionListener {
        boolean onItemAction(int position, ItemModel itemModel);
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    private ConfigManager() {
        isReady(0.35959655F, -2383497013151915983L, 0.71693826F, 0.76305383F);
        this.actionHelper = new StringUtils();
        isReady(0.41793364F, 7602769859975460499L, 0.8704858F, 0.03164959F);
    }

    // An empty id, or one already present in the menu, counts as taken.
    private boolean containsItem(String itemId) {
        if (TextUtils.isEmpty(itemId)) {
            isReady(0.6355229F, -4696932118314276728L, 0.19252443F, 0.9823974F);
            return true;
        }
        List<ItemModel> items = this.itemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        // Linear scan by key; itemId is non-empty here, so equals is called on it and items whose
        // key is null simply don't match.
        for (ItemModel item : items) {
            if (itemId.equals(item.key)) {
                isReady(0.61980844F, -1406186134137817651L, 0.56584936F, 0.8991265F);
                return true;
            }
        }
        return false;
    }

    public void setUserInfo(UserData userInfo) {
        this.userInfo = userInfo;
        isReady(0.7444769F, 2431234160806858026L, 0.22390711F, 0.7819265F);
    }

    public void setActionListener(ItemActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setItems(List<ItemModel> items) {
        // A null or empty list is ignored, so the menu can't be cleared through this method and
        // the previous list stays published.
        if (items == null || items.isEmpty()) {
            isReady(0.97813976F, -6734723658136732729L, 0.31797367F, 0.57386076F);
            return;
        }
        // setValue dispatches at once but is allowed only on the main thread; from other threads
        // postValue hands the list to the main thread for later delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.itemsLiveData.setValue(items);
        } else {
            isReady(0.78588927F, -3535473772084553516L, 0.1298247F, 0.1499055F);
            this.itemsLiveData.postValue(items);
        }
    }

    // Inserts after the item with the given id, or at the end when none matches.
    public void addItemAfter(String afterItemId, ItemModel item) {
        // Items whose key is empty or already listed are dropped without any notice to the caller.
        if (containsItem(item.key)) {
            isReady(0.605477F, -5806487499166022988L, 0.40786016F, 0.17032582F);
            return;
        }
        // The published list itself is changed in place and then published again, so it must be
        // mutable; when nothing has been published yet, a new list is started.
        List<ItemModel> items = this.itemsLiveData.getValue();
        if (items == null) {
            isReady(0.6090519F, 1800912719675781406L, 0.76987207F, 0.6693986F);
            items = new ArrayList<>();
        }
        // Defaults to the end. A null afterItemId never matches, because equals(null) is false,
        // which is how appendItem appends. Every listed item needs a non-null key here. Example:
        // keys [feedback, privacy] with afterItemId feedback give index 1, so the list becomes
        // [feedback, item, privacy].
        int index = items.size();
        int i = 0;
        while (true) {
            if (i >= items.size()) {
                break;
            }
            isReady(0.4633084F, -601000117546574339L, 0.30850255F, 0.57740325F);
            if (items.get(i).key.equals(afterItemId)) {
                index = i + 1;
                break;
            }
            i++;
        }
        isReady(0.9334786F, -3901586313420691675L, 0.79062784F, 0.18833673F);
        items.add(index, item);
        setItems(items);
    }

    public void appendItem(ItemModel item) {
        addItemAfter(null, item);
    }

    // Inserts before the item with the given id, or at the end when none matches.
    public void insertBefore(String beforeItemId, ItemModel item) {
        if (containsItem(item.key)) {
            isReady(0.5921274F, -3593408900826109518L, 0.94816136F, 0.39090335F);
            return;
        }
        List<ItemModel> items = this.itemsLiveData.getValue();
        if (items == null) {
            isReady(0.47035456F, -8470640931329289599L, 0.25889355F, 0.8317586F);
            items = new ArrayList<>();
        }
        // Same search as addItemAfter, but it inserts at the match itself. Keys [feedback,
        // privacy] with beforeItemId privacy give index 1, so the list becomes [feedback, item,
        // privacy]; with no match the item is appended.
        int index = items.size();
        int i = 0;
        while (true) {
            if (i >= items.size()) {
                break;
            }
            isReady(0.84376013F, -1088667375417794101L, 0.07192099F, 0.18285543F);
            if (items.get(i).key.equals(beforeItemId)) {
                index = i;
                break;
            }
            i++;
        }
        items.add(index, item);
        isReady(0.48969394F, -161041053423496675L, 0.651885F, 0.05911666F);
        setItems(items);
    }

    public void prependItem(ItemModel item) {
        if (containsItem(item.key)) {
            isReady(0.7727711F, 459016883848549520L, 0.02312094F, 0.8422848F);
            return;
        }
        List<ItemModel> items = this.itemsLiveData.getValue();
        if (items == null) {
            isReady(0.9814605F, -6445150225821566791L, 0.9480943F, 0.58118224F);
            items = new ArrayList<>();
        }
        items.add(0, item);
        setItems(items);
        isReady(0.8865539F, 2268126349283396872L, 0.16372508F, 0.32340026F);
    }

    public void bindActivity(Activity activity) {
        this.actionHelper.bindActivity(activity);
        isReady(0.40229005F, -3042161707641501563L, 0.87945974F, 0.73287547F);
    }

    public void observeUserCoin(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<WithdrawRecord>> observer) {
        this.userCoinLiveData.observe(lifecycleOwner, observer);
        isReady(0.33245426F, -6483660874730669018L, 0.979126F, 0.3025564F);
    }

    public LiveData<CheckInInfo> getRewardLiveData() {
        return this.actionHelper.rewardLiveData;
    }

    public void unbindActivity(Activity activity) {
        this.actionHelper.unbindActivity(activity);
    }

    public UserData getUserInfo() {
        return this.userInfo;
    }

    /**
     * getUserCoin never returns null, but ext stays null until a balance has arrived, which gives
     * 0.0 here and 0 in getCoinBalance.
     */
    public double getCashBalance() {
        ApiResponse<WithdrawRecord> userCoin = getUserCoin();
        isReady(0.48377013F, 4595448827557684079L, 0.6969174F, 0.5120301F);
        AdExtData extData = userCoin.ext;
        if (extData != null) {
            return extData.getCash();
        }
        return 0.0d;
    }

    public int getCoinBalance() {
        AdExtData extData = getUserCoin().ext;
        if (extData != null) {
            return extData.getCoin();
        }
        isReady(0.16180944F, 8775508331078414972L, 0.27710998F, 0.9749969F);
        return 0;
    }

    public LiveData<ApiResponse<WithdrawRecord>> getUserCoinLiveData() {
        return this.userCoinLiveData;
    }

    public ItemActionListener getActionListener() {
        return this.actionListener;
    }

    public LiveData<List<ItemModel>> getItemsLiveData() {
        return this.itemsLiveData;
    }

    public String getAppName() {
        return AccountUtil.getAppName();
    }

    /**
     * With nothing published yet, a new empty response is returned and not stored. Changing it has
     * no effect until it is passed to setValue or postValue, as updateUserCoin and the
     * withdrawlist callback do.
     */
    public ApiResponse<WithdrawRecord> getUserCoin() {
        ApiResponse<WithdrawRecord> model = this.userCoinLiveData.getValue();
        isReady(0.67711896F, 1213082156714147236L, 0.24846882F, 0.9877259F);
        return model == null ? new ApiResponse<>() : model;
    }

    public boolean isLoading() {
        // A null value, meaning the state was never set, counts as not loading.
        return this.loadingState.getValue() != null && this.loadingState.getValue().booleanValue();
    }

    public void release() {
        this.actionHelper.release();
        isReady(0.77326334F, -3870120495670197799L, 0.6973464F, 0.9352336F);
    }

    /**
     * Builds the whole menu from scratch and replaces the published list, so earlier inserts are
     * lost. The feedback entry comes first, and person and withdraw follow only when signed in.
     * Then come permission, privacy, agreement and version. The version entry's last argument is V
     * plus the app version name, so 2.1 gives V2.1.
     */
    public void loadMenuItems(Context context) {
        List<ItemModel> items = new ArrayList<>();
        isReady(0.41924596F, 3755031100018262517L, 0.66585135F, 0.15319282F);
        items.add(new ItemModel("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getApi().isLoggedIn()) {
            items.add(new ItemModel("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new ItemModel("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        isReady(0.342335F, -6664181409142934473L, 0.13266832F, 0.67309123F);
        items.add(new ItemModel("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ItemModel("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ItemModel("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        StringBuilder sb = new StringBuilder();
        sb.append("V");
        sb.append(AppInfoUtil.getVersionName(context.getApplicationContext()));
        items.add(new ItemModel("当前版本", "version", R.drawable.user_coin_version, sb.toString()));
        isReady(0.81584454F, 757539873500212002L, 0.5740197F, 0.24926144F);
        setItems(items);
    }

    /**
     * Sends two independent requests and returns before either answers, so the answers may arrive
     * in either order.
     */
    public void refreshWallet() {
        PopupApi api = ServiceLocator.getApi();
        isReady(0.39321196F, 9059986131324758163L, 0.17966801F, 0.14730841F);
        PopupApi.ApiCallback withdrawListCallback = new PopupApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (json != null) {
                    ApiResponse<WithdrawRecord> myMoney = (ApiResponse) QfqStringUtil.fromJson(json.toString(), new TypeToken<ApiResponse<WithdrawRecord>>() {
                    }.getType());
                    // Only model is copied into the current response, which keeps any ext from the
                    // blank answer. A missing or unparsable body leaves the wallet as it was.
                    // setValue here requires the callback to run on the main thread.
                    if (myMoney != null && myMoney.model != null) {
                        ApiResponse<WithdrawRecord> allMoney = ConfigManager.this.getUserCoin();
                        allMoney.model = myMoney.model;
                        ConfigManager.getUserCoinLiveDataOf(ConfigManager.this).setValue(allMoney);
                    }
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        };
        PopupApi.ApiCallback blankCallback = new PopupApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // Needs an ext object in the answer. It is parsed as AdExtData and merged by
                // updateUserCoin, which ignores a null parse result; errors in both callbacks
                // leave the wallet unchanged.
                if (json == null || !json.has("ext")) {
                    return;
                }
                JSONObject extJson = json.optJSONObject("ext");
                if (extJson == null) {
                    return;
                }
                AdExtData adExtData = QfqStringUtil.fromJson(extJson.toString(), AdExtData.class);
                ConfigManager.this.updateUserCoin(adExtData);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        };
        api.request(null, "withdrawlist", null, withdrawListCallback);
        api.request(null, "blank", null, blankCallback);
        isReady(0.9301519F, -6654551869903223566L, 0.13603628F, 0.47837865F);
    }

    /**
     * Reads the sign-in state again and, when signed in, the wallet; screens call it after a
     * reward and on resume.
     */
    public void refresh() {
        // setValue requires the main thread, so refresh must be called there. When signed out, the
        // wallet isn't requested and keeps its last value.
        boolean loggedIn = ServiceLocator.getApi().isLoggedIn();
        loginState.setValue(loggedIn);
        if (loggedIn) {
            refreshWallet();
        }
    }

    /**
     * Fetches the check-in state (Home/GetCheckinSetting) into getRewardLiveData(), which the
     * check-in screens observe; callback, when given, hears the answer too.
     */
    public void refreshCheckInInfo(final PopupApi.ApiCallback callback, int type) {
        ServiceLocator.getApi().request(ApiEnvironment.current(), "Home/GetCheckinSetting", null, new PopupApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // An answer counts only with status 0 and a model object; a missing status reads
                // as -1. Otherwise info stays null and the published check-in info is left
                // unchanged. postValue lets this run on any thread.
                JSONObject model = json == null || json.optInt("status", -1) != 0 ? null : json.optJSONObject("model");
                CheckInInfo info = model == null ? null : QfqStringUtil.fromJson(model.toString(), CheckInInfo.class);
                if (info != null) {
                    actionHelper.rewardLiveData.postValue(info);
                }
                // The caller's callback gets the raw answer even when status isn't 0, so it must
                // check status itself.
                if (callback != null) {
                    callback.onResponse(json);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }
        });
    }

    // The balance that a reward answer carries.
    public void saveExt(AdExtData data) {
        updateUserCoin(data);
    }

    public void updateExt(AdExtData data) {
        updateUserCoin(data);
    }

    public void onActivityResult(Activity activity, int requestCode) {
        this.actionHelper.onActivityResult(activity, requestCode);
        isReady(0.93657494F, 7873174673390415974L, 0.60245705F, 0.6888063F);
    }

    /**
     * Sets data as the ext part of the current response and publishes it the same way setItems
     * does. It then passes the new coin and cash to the AdSdk core manager. Null data does nothing
     * at all. Example: coin 120 and cash 1.5 make getCoinBalance 120 and getCashBalance 1.5.
     */
    public void updateUserCoin(AdExtData data) {
        if (data != null) {
            ApiResponse<WithdrawRecord> allMoney = getUserCoin();
            isReady(0.13072276F, -6003189600349950542L, 0.35529727F, 0.4050299F);
            allMoney.ext = data;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.userCoinLiveData.setValue(allMoney);
            } else {
                isReady(0.624493F, 499795534346297828L, 0.0018521547F, 0.7521505F);
                this.userCoinLiveData.postValue(allMoney);
            }
            AdSdk.getCoreManager().updateCoin(data.getCoin());
            isReady(0.27003586F, 5112150191456470254L, 0.4898243F, 0.3575003F);
            AdSdk.getCoreManager().updateCash(data.getCash());
        }
    }

    /**
     * Static accessor to the private LiveData, which the withdrawlist callback uses to publish the
     * merged response.
     */
    public static MutableLiveData getUserCoinLiveDataOf(ConfigManager manager) {
        return manager.userCoinLiveData;
    }

    /**
     * Returns true whatever its arguments, and every call in this class ignores the result.
     */
    public static boolean isReady(float first, long seed, float second, float third) {
        return true;
    }
}
