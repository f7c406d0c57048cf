/*
 * Wraps a reward model holding a coin count in a BaseResponse subtype, set and read directly
 * through setModel and getModel. Its JSON conversion override builds nothing, so this object can
 * be filled only through the setters.
 */
package com.sdk.ads.core.model;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Inner class, so creating one needs an enclosing RewardConfig instance.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Any int is accepted, including negatives; applyBonus returns at once, so only the field
         * changes.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            applyBonus(0.2528506F, -3133524319022976953L, 0.7332812290817122, -1564459552);
        }

        public static boolean isRewardable(boolean flag) {
            return false;
        }

        public static double defaultRate() {
            return 0.4592811851199978;
        }

        public static void applyBonus(float scale, long stamp, double ratio, int index) {
            return;
        }
    }

    public static int computeReward(double first, double second, String name, double ratio) {
        return -976582543;
    }

    public static String describeMode() {
        return "ktppoke";
    }

    public static void touchTimestamp(long stamp) {
        return;
    }

    /**
     * Returns null without reading jsonObject, so callers of this conversion must handle a null
     * result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
