/*
 * Describes one tab: its name, title, target url and action, its look (protruding, dark theme,
 * icon tint, image and colour strings) and a free ext map. Only supportPreloading and tmpPos have
 * setters. Every other field is written only when the config is parsed.
 */
package vip.qqf.common.dto;

import java.util.Map;

/**
 * One entry of a bottom navigation list, read from the navigation config by a JSON round trip.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private boolean protruding;
    private boolean darkTheme;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * -1 is unset, 1 preloads the page.
     */
    private int supportPreloading = -1;
    private Map<String, Object> ext;
    /**
     * Being transient, this field is skipped by Gson and by Java serialization. It holds a
     * position set at runtime and comes back as 0 after a JSON round trip.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // 0 and any value other than 1 also give false.
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
