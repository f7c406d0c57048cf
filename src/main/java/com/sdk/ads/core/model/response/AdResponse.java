/*
 * Serializable answer to an ad list request: a status and message, a model holding the ad entries,
 * and originalityStyle, the only value with a setter. Each entry carries its content plus a width
 * and a height.
 */
package com.sdk.ads.core.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * 自有广告列表（Ads/List）：model.adsList 中每条的 content 为 Base64 的 HTML 素材；
 * originalityStyle 由客户端按广告位配置写入
 */
public class AdResponse implements Serializable {
    private int status;
    private String message;
    private Model model;
    private int originalityStyle;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Model getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    /**
     * The one mutable field, so it can be set after the answer is read and still travels with the
     * response when it is serialized.
     */
    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public static class Model implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }
    }

    /**
     * Also Serializable, because the whole response is serialized together with its entries.
     */
    public static class QfqActionInfo implements Serializable {
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
