/*
 * Retrofit declarations of the reward-claim endpoints, each a POST to a path under
 * app/{appId}/charge/account/{accountId}/ relative to the base URL. Methods marked @FormUrlEncoded
 * send their @Field values as a form; the others declare no body. In ApiClient,
 * AppTokenInterceptor gives every request a form body either way. Each method returns a Call that
 * the caller must enqueue or execute.
 */
package app.api;

import app.data.model.ActionInfo;
import app.data.model.RewardInfo;
import app.data.model.CoinPoolInfo;
import app.data.model.DialogPage;
import app.data.model.PopupInfo;
import app.data.model.PopupResult;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ChargeApi {
    /**
     * Relative paths resolve against a base URL that ends in a slash; a base of ".../api/" plus
     * this path gives ".../api/app/{appId}/charge/...".
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/reward")
    Call<RewardInfo> claimChargingReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);

    @POST("app/{appId}/charge/account/{accountId}/hd/reward")
    Call<ActionInfo> claimHdReward(@Path("appId") String appId, @Path("accountId") String accountId);

    @POST("app/{appId}/charge/account/{accountId}/index/notify_permission")
    Call<PopupResult> notifyPermission(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * rewardName fills the last path segment of the index endpoint.
     */
    @POST("app/{appId}/charge/account/{accountId}/index/{rewardName}")
    Call<DialogPage> getIndexReward(@Path("appId") String appId, @Path("accountId") String accountId, @Path("rewardName") String rewardName);

    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/red_packet/reward")
    Call<CoinPoolInfo> claimRedPacketReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);

    /**
     * The server receives the step under the field name "index".
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/withdraw_guide/reward")
    Call<Void> claimWithdrawGuideReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);

    @POST("app/{appId}/charge/account/{accountId}/home/refresh_award")
    Call<ActionInfo> refreshHomeAward(@Path("appId") String appId, @Path("accountId") String accountId);

    @POST("app/{appId}/charge/account/{accountId}/signin/reward")
    Call<PopupInfo> claimSigninReward(@Path("appId") String appId, @Path("accountId") String accountId);

    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/tasks/reward")
    Call<DialogPage> claimTaskReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("taskId") String taskId);
}
