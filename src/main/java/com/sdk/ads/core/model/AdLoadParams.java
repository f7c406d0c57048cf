/*
 * Carries the parameters of one ad load request, assembled through the nested Builder and read
 * through getters, for example by ActionReport.create, which copies actionId, taskId and adCode
 * into a report. errChannel and param have no Builder methods and can only be set afterwards
 * through their setters, and the splash flag can also be changed that way.
 */
package com.sdk.ads.core.model;

public class AdLoadParams {
    /**
     * Public static and not final, so these values can be reassigned at run time; nothing in this
     * class compares orientation against them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String adCode;       // 广告代码ID
    private String actionId;
    private String taskId;
    private int interactionType; //交互类型
    private String channel;
    /**
     * Left at 0 by build(); only setParam changes it.
     */
    private int param;

    private int adWidth;         // 广告视图宽
    private int adHeight;        // 广告视图高
    private int orientation;     // 横屏或竖屏
    private String userId;
    /**
     * Null after build(); set later with setErrChannel.
     */
    private String errChannel;

    private boolean isOtherSplash;

    public String getActionId() {
        return actionId;
    }
    public String getAdCode() {
        return adCode;
    }
    public int getAdHeight() {
        return adHeight;
    }
    public int getAdWidth() {
        return adWidth;
    }
    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }
    public int getInteractionType() {
        return interactionType;
    }
    public int getOrientation() {
        return orientation;
    }


    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }


    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Unset builder fields carry Java defaults into the result: null strings, 0 for sizes,
     * orientation and interaction type, and false for the splash flag.
     */
    public static class Builder {
        private String adCode;       // 广告代码ID
        private String actionId;
        private String taskId;
        private String userId;
        private String channel;
        private int interactionType;       // 交互类型
        private int orientation;     // 横屏或竖屏
        private int adWidth;         // 广告视图宽
        private int adHeight;        // 广告视图高
        private boolean isOtherSplash;


        public Builder() {

        }

        public Builder actionId(String val) {
            actionId = val;
            return this;
        }

        public Builder adCode(String val) {
            adCode = val;
            return this;
        }

        /**
         * Sets both dimensions in one call; the values are stored as given, with no check for zero
         * or negative sizes.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            return this;
        }

        /**
         * Each call makes a new AdLoadParams from the builder's current values, so one builder can
         * produce several instances, and later builder changes do not alter ones already built.
         */
        public AdLoadParams build() {
            AdLoadParams params = new AdLoadParams();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            return params;
        }

        public Builder channel(String val) {
            channel = val;
            return this;
        }

        public Builder interactionType(int val) {
            interactionType = val;
            return this;
        }

        public Builder isOtherSplash(boolean val) {
            isOtherSplash = val;
            return this;
        }

        public Builder orientation(int val) {
            orientation = val;
            return this;
        }
        public Builder taskId(String val) {
            taskId = val;
            return this;
        }
        public Builder userId(String val) {
            userId = val;
            return this;
        }


    }
}
