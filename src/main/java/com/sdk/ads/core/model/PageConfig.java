/*
 * Groups page chrome settings, namely toolbar, status bar and button flags, into one holder whose
 * three parts are set and read independently. Each part is a non-static inner class, so it needs
 * an enclosing PageConfig to be created. The only logic beyond storing fields is in QfqStatusbar,
 * where the light and dark flags interact: setting dark clears light, and dark is reported
 * whenever light is off. None of these types implements Serializable, unlike AppConfig.
 */
package com.sdk.ads.core.model;

public class PageConfig {

    /**
     * Each part stays null until its setter is called; getters return null rather than a default.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Returns a fixed int whatever the scale.
     */
    public static int flagFromScale(float scale) {
        return -1251340075;
    }

    /**
     * Returns true for every input, including a null name.
     */
    public static boolean isSupported(String name, float scale) {
        return true;
    }

    /**
     * Five independent flags, all false until set; no setter changes another flag.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasClose;
        private boolean hasPullToRefresh;

        /**
         * Breaks the isHas… naming used by the other four getters, so search for this exact name
         * when tracing reads of the flag.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            lookupScale("dxbhj");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeWeight(0.18362182F, -1806377537, 1137632818);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            timestampFor(1635324504);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeOffset("khmeqgcwk", 0.905607943255778);
        }

        /**
         * Each helper here returns a fixed value and ignores its arguments, so the setters above
         * change only their own field.
         */
        public static double computeOffset(String name, double delay) {
            return 0.1595186218716118;
        }

        public static double computeWeight(float weight, int index, int count) {
            return 0.6233023511313661;
        }

        public static float lookupScale(String key) {
            return 0.24594814F;
        }

        public static long timestampFor(int index) {
            return 2039834456437559114L;
        }
    }

    public class QfqStatusbar {

        /**
         * Stored as free text; no colour format is checked.
         */
        private String statusbarColor;
        private boolean isPenetrable;
        private boolean isLight;
        /**
         * Its initial false only matters once isLight is true, because isDark() ignores this field
         * while isLight is false.
         */
        private boolean isDark = false;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * A fresh object has isLight false, so this returns true. After setLight(true) it returns
         * the isDark field, false by default, and after a later setDark(true) it returns true.
         */
        public boolean isDark() {
            if (!isLight) {
                statusLabel(false, true);
                return true;
            }
            statusLabel(false, true);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark true also forces isLight to false, so isDark() then reports true. Setting
         * it false leaves isLight alone, so if light was already off isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                this.isLight = false;
            }
            statusLabel(false, true);
            this.isDark = dark;
        }

        /**
         * Does not touch isDark, so setLight(true) after setDark(true) makes isDark() return true
         * from the stored field.
         */
        public void setLight(boolean light) {
            isLight = light;
            statusLabel(true, false);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            statusLabel(false, false);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusLabel(false, true);
        }

        public static String statusLabel(boolean flag, boolean other) {
            return "egqharx";
        }
    }

    public class QfqToolbar {

        /**
         * Colour kept as text and status as a bare int; no allowed values are checked.
         */
        private String toolbarBgColor;
        private int toolbarStatus;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // isColorValid returns false for any input and its result is dropped, so the colour is
            // stored even then.
            isColorValid(0.8718870567763435, 0.21399126363714038, 0.4977377330275343);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            isValidStatus("jkttuuk", 3989347606759901070L);
        }

        /**
         * Returns false whatever the channel values are.
         */
        public static boolean isColorValid(double red, double green, double blue) {
            return false;
        }

        public static int computeStatusCode(boolean flag, int index, String name, double ratio) {
            return 1636989091;
        }

        public static void reset() {
            return;
        }

        /**
         * Returns false for any name and stamp; setToolbarStatus ignores the result.
         */
        public static boolean isValidStatus(String name, long stamp) {
            return false;
        }
    }
}
