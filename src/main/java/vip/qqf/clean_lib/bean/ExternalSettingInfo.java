/*
 * Holds one feature's switch, interval, count and auto-click flag, all set once through the
 * constructor. It also holds initTime, which stays 0 until setInitTime is called, and only
 * initTime has a getter or setter.
 */
package vip.qqf.clean_lib.bean;

/**
 * One day's server settings for an outside-the-app feature (clean, speed-up, temperature,
 * battery), kept as JSON in MMKV together with the time they were first saved that day.
 */
public class ExternalSettingInfo {
    private boolean onOff;
    private int interval;
    private int times;
    private boolean autoClick;
    private long initTime;

    public ExternalSettingInfo(boolean onOff, int interval, int times, boolean autoClick) {
        this.onOff = onOff;
        this.interval = interval;
        this.times = times;
        this.autoClick = autoClick;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
