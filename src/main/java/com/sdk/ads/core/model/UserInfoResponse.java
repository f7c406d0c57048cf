/*
 * User info response bean: BaseResponse fields plus a model with a user id, a new-member flag and
 * a time string. The outer class has a getter but no setter for model, and jsonObjToJavaBean
 * returns null, so nothing in this code assigns model and getModel returns null.
 */
package com.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }


    /**
     * Serializable inner class; serializing it also serializes its enclosing UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;

            // The check result is dropped, so any id is stored.
            validateUserFlag(0.24198562f, 0.31207025f, 28947981);
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;

            validateUserFlag(0.042648792f, 0.5291661f, -1095332989);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Ignores its arguments and returns false.
         */
        public static boolean validateUserFlag(float id, float isNewMember, int time) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public static float computeUserRate() {

        return 0.6468697f;
    }

    public static double computeUserScore(String model, long id) {

        return 0.9939764749506599;
    }

    public static void logUserEvent(float level, boolean model, String ad, double id) {
    }
}
