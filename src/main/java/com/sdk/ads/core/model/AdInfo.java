/*
 * Serializable holder for one ad's id, channel and render type, which are set at construction,
 * plus source, description and module fields that stay null until their setters run.
 */
package com.sdk.ads.core.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    /**
     * Only these three fields are set here; adId and channel are what ActionReport.create copies
     * into a report's codeId and platform.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public String getDesc() {
        return desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }
}
