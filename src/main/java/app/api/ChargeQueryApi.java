/*
 * Retrofit declarations of the charge query and charging-session endpoints under the same
 * app/{appId}/charge/account/{accountId}/ prefix as ChargeApi, each a POST returning a Call.
 */
package app.api;

import app.data.model.RewardInfo;
import app.data.model.CoinPoolInfo;
import app.data.model.RewardConfig;
import app.data.model.ScrollListInfo;
import app.data.model.GuideConfig;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ChargeQueryApi {
    /**
     * Sends the session index as the form field "index" and expects RewardInfo, the same response
     * type as the charging reward claim.
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/heartbeat")
    Call<RewardInfo> sendChargingHeartbeat(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);

    @POST("app/{appId}/charge/account/{accountId}/charging/start")
    Call<RewardInfo> startCharging(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * Same path as startCharging; this variant adds the start time as the form field "start".
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/start")
    Call<RewardInfo> startChargingSession(@Path("appId") String appId, @Path("accountId") String accountId, @Field("start") String startTime);

    @POST("app/{appId}/charge/account/{accountId}/info")
    Call<RewardConfig> getChargingInfo(@Path("appId") String appId, @Path("accountId") String accountId);

    @POST("app/{appId}/charge/account/{accountId}/hd/list")
    Call<ScrollListInfo> getHdList(@Path("appId") String appId, @Path("accountId") String accountId);

    @POST("app/{appId}/charge/account/{accountId}/red_packet/detail")
    Call<CoinPoolInfo> getRedPacketDetail(@Path("appId") String appId, @Path("accountId") String accountId);

    @POST("app/{appId}/charge/account/{accountId}/withdraw_guide/detail")
    Call<GuideConfig> getWithdrawGuideDetail(@Path("appId") String appId, @Path("accountId") String accountId);
}
