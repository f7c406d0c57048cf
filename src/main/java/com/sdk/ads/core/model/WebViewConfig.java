/*
 * Holds the settings for showing a web page, including its URL, title, orientation, toolbar and
 * status bar values and which buttons it offers, and travels between Android components as a
 * Parcelable. Instances come either from the nested Builder or from a Parcel read through CREATOR,
 * and the private no-argument constructor keeps other code from creating an empty one.
 * writeToParcel and the Parcel constructor must list the fields in the same order, because a
 * Parcel is read back by position.
 */
package com.sdk.ads.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }
    public String getStatusBarColor() {
        return statusBarColor;
    }
    public String getTitle() {
        return title;
    }
    public int getToolbarStatus() {
        return toolbarStatus;
    }
    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }
    public boolean isHasClose() {
        return hasClose;
    }
    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }
    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Each boolean is written as one byte, 1 for true and 0 for false. A new field has to be
     * written here and read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        dest.writeString(statusBarColor);
    }

    private WebViewConfig() {
    }

    /**
     * Any non-zero byte reads as true. Reads must follow writeToParcel's order exactly; for
     * example, swapping the hasBack and hasClose reads would silently exchange the two flags.
     */
    public WebViewConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
    };

    /**
     * Starts with every flag false, toolbarStatus 0 and null strings, the same defaults as the
     * outer class, and build() copies all nine fields into a new config.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder() {
        }

        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder url(String val) {
            url = val;
            return this;
        }

        public Builder hasBack(boolean val) {
            hasBack = val;
            return this;
        }

        public Builder hasClose(boolean val) {
            hasClose = val;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean val) {
            hasInterceptBackBtn = val;
            return this;
        }

        public Builder hasRefresh(boolean val) {
            hasRefresh = val;
            return this;
        }

        public Builder toolbarStatus(int val) {
            toolbarStatus = val;
            return this;
        }

        public Builder statusBarColor(String val) {
            statusBarColor = val;
            return this;
        }

        public Builder title(String val) {
            title = val;
            return this;
        }

        public Builder orientation(int val) {
            orientation = val;
            return this;
        }
    }
}
