/*
 * jsonObjToJavaBean returns null without reading the JSON; RewardModel carries only the coin
 * count, 0 when unset.
 */
package vendor.platform.account.api.model;

import com.sdk.ads.core.model.BaseResponse;

import org.json.JSONObject;

/**
 * 发放奖励返回
 */
public class RewardResponse extends BaseResponse {
    private RewardModel model;

    public RewardModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static class RewardModel {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
