/*
 * jsonObjToJavaBean returns null without reading the JSON; CoinModel carries only the coin count,
 * 0 when unset.
 */
package vendor.platform.account.api.model.reward;

import com.sdk.ads.core.model.BaseResponse;

import org.json.JSONObject;

/**
 * 金币变动返回
 */
public class CoinChangeResponse extends BaseResponse {
    private CoinModel model;

    public CoinModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static class CoinModel {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
