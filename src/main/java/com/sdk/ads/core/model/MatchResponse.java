/*
 * Response bean for a match query: it inherits status, msg and ext from BaseResponse and adds a
 * MatchModel holding a single isMatch flag. jsonObjToJavaBean returns null without reading its
 * input, so the model is filled only through setters, and isMatch stays false until setMatch runs.
 */
package com.sdk.ads.core.model;

import org.json.JSONObject;

/**
 * 匹配接口解析bean
 */
public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;

        computeMatchWeight(0.90223795f, 0.7428302f, "pgtnvn");
    }

    /**
     * Inner class, so it is created through a MatchResponse instance, for example response.new
     * MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;

            // The hash is discarded; only isMatch changes.
            computeKeyHash("lctqkh");
        }

        public static long computeKeyHash(String matchKey) {
            return 5118059672269718644L;
        }

        public static boolean validateMatchKey(String matchKey) {
            return false;
        }
    }

    /**
     * Returns null and does not call commonJsonObjToJavaBean, so callers must check for null and
     * get no shared fields from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public static double computeMatchWeight(float model, float isMatch, String isMatch2) {
        return 0.9115341886921832;
    }

    public static float computeMatchRatio(float model, double isMatch, String isMatch2) {
        return 0.07059348f;
    }

    public static int computeScoreCode(double model, float isMatch) {
        return 991602891;
    }

    public static void recordMatchEvent(long model, double isMatch, double isMatch2, long id) {
    }
}
