/*
 * Response bean for a reward preview, adding to BaseResponse a model whose list holds RewardItem2
 * entries. The model constructor starts with an empty ArrayList, so getRewardList is non-null
 * until setRewardList stores null. jsonObjToJavaBean returns null, so the model is filled only
 * through setters.
 */
package com.sdk.ads.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 积分预览bean
 */
public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;

        // The weight is discarded; only the model reference changes.
        computeRewardWeight(true);
    }

    /**
     * Inner class, created through a RewardPreviewResponse instance.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            logRewardListChange(0.019683242f, false, -2053969766);
            // Starting with an empty list lets callers iterate before any items are set.
            list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> list) {
            // Replaces the list with the caller's reference rather than copying into the existing
            // one.
            this.list = list;

            logRewardListChange(0.21169704f, false, 2108160399);
        }

        public static void logRewardListChange(float base, boolean model, int flag) {
        }

        public static float computeRewardScale(int aea) {
            return 0.12687522f;
        }
    }

    /**
     * Returns null, so callers must check and fill the model through setters.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float computeRewardWeight(boolean rewardList) {

        return 0.6935742f;
    }

    public static boolean isRewardEnabled(float base) {

        return true;
    }

    public static String formatRewardLabel(double model, float list, float id, float aea) {

        return "rrlpa";
    }

    public static long computeRewardSeed() {
        return -6085555788104888265L;

    }

    public static void logRewardState(boolean rewardList, long id) {
    }
}
