/*
 * Holds one ad list response: a QTime value, a message, a status code and a list of QfqAdInfo
 * entries, each with type, title, content, link, banner and pixel width and height. Values enter
 * only through setters and leave through getters; nothing is parsed here. Several setters also
 * call static helpers whose results are discarded, so the field assignment is the only state they
 * change. getModel returns the stored list reference itself, so callers share and can modify the
 * same list.
 */
package com.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    /**
     * Stays 0 until setQTime is called.
     */
    private int QTime;
    private String message;
    private int status;


    /**
     * Null until setModel is called; getModel does not substitute an empty list.
     */
    private List<QfqAdInfo> model;

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;

        // The returned id is discarded, so this setter only stores QTime.
        generateRequestId();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long generateRequestId() {
        return 5512458261375566318L;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;

        // Result discarded; only message changes.
        computeLatency(-3206570672967692611L);
    }

    /**
     * The parameter is not read; the result is a fixed double.
     */
    public static double computeLatency(long QTime) {
        return 0.5383521791806274;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * Static nested Serializable class, so instances carry no reference to an enclosing AdListResponse.
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * An int set only by setType; the code gives its values no meaning.
         */
        private int type;
        private String title;
        private String content;
        private String url;
        private String banner;
        /**
         * Width and height are plain ints, both 0 until set; no ratio or bound is checked here.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;

            // The computed ratio is discarded and does not use the banner value.
            computeAspectRatio(false, 2350453056101539470L);
        }

        /**
         * Returns the same double whatever its arguments are.
         */
        public static double computeAspectRatio(boolean type, long title) {
            return 0.4052854322859678;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;

            computeSizeScale(0.9113174f, 849854459213419216L, 3191235296378541533L, 1961144035);
        }

        public int getType() {
            return type;
        }

        /**
         * Ignores all four arguments; each setter that calls it drops the result.
         */
        public static float computeSizeScale(float content, long height, long url, int banner) {
            return 0.26981986f;
        }

        public void setType(int type) {
            this.type = type;

            computeSizeScale(0.50780255f, 8378881068693924800L, -1885256149796890851L, 1126180635);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;

            computeAspectRatio(false, 5668218594242330279L);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;

            computeSizeScale(0.3793496f, -4922415718937784549L, 1404247044512878154L, 998640729);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;

            computeSizeScale(0.00020831823f, 2362695215219657123L, -2859573716599247162L, 1674226239);
        }
    }
}
