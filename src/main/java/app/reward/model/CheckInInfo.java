/*
 * Carries the server's check-in state for the daily sign-in popup: remaining and consecutive
 * check-ins, kept days, the coins for each day, notices, and countdown, close-button and video
 * settings for the normal flow and the np-prefixed flow. Most fields are private with plain
 * getters and setters. isNpCloseBtn and checkVideoType are public fields that callers read
 * directly. Helper methods turn the numeric video-type codes into booleans, and getCountdown picks
 * the first positive countdown from two sources. QfqNoticeModel is the name/value entry type used
 * by the notice list.
 */
package app.reward.model;

import java.util.List;

public class CheckInInfo {
    private int checkinRemain;
    /**
     * 连续签到次数
     */
    private int checkinTimes;
    /**
     * Stays null until setNoticeList runs. The getter returns this same list object, so a caller
     * that changes the list also changes this model.
     */
    private List<QfqNoticeModel> noticeList;

    public boolean isNpCloseBtn; // 关闭按钮是否可见
    private int countdown; //秒 显示几秒倒计时
    private int npVideoType; //2-全屏视频
    private int npCountdown; // countdown 未设置时使用的倒计时

    public int checkVideoType;//普通签到领金币看视频类型

    private boolean isautocheckin;

    /**
     * Kept apart from countdown: getCountdown never falls back to this value, so the check-in
     * timer has to be read through getCheckinCountdown.
     */
    private int checkinCountdown;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * An int, not a boolean, so any check for whether the popup can close depends on which codes
     * the caller compares against.
     */
    private int checkinCloseAble;

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    private int checkinFromGeneral;
    private boolean isAutoEjectWindow;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * One coin amount per entry. It is null until set, and the getter returns the stored list
     * itself, not a copy.
     */
    private List<Integer> checkinCoinList;

    private boolean checkinIsOpen;

    private boolean isAutoGetVideo;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    private int checkinKeepDays;
    private boolean ischeckin;
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;
    private String firstTitle;
    private boolean isDisplayRPBtn;

    /**
     * Only the code -1 means no video for a normal check-in. The default 0 makes this and
     * showFullScreen4Checkin both false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * The code 2 selects a full-screen video for the normal check-in. Any other code, including
     * the default 0, returns false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * The np flow treats two codes, 3 and -1, as no video, while the normal flow uses only -1. A
     * value of 2 reaches isShowFullScreenVideo instead.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        trackSetting(8073761050088417048L, "lpyrsna", 0.7414674F);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        formatRewardText(0.42497993F);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public static String formatRewardText(float f) { return "ldgyvnvhra"; }
    public static void refreshState() {}

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * Returns the first positive value in a fallback chain. With countdown=0 and npCountdown=5 the
     * result is 5; with both at 0 or below it is 8. A countdown of 3 wins even when npCountdown is
     * larger.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        trackSetting(6133428561499592006L, "qkhsu", 0.89544433F);
        if (npCountdown > 0)
            return npCountdown;
        return 8;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        trackSetting(-2730391385777813981L, "fxan", 0.8407805F);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshState();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        trackSetting(-4126806770728251073L, "sblsrmunj", 0.5417322F);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        trackSetting(4784723132693168960L, "embx", 0.17673427F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        formatRewardText(0.24140209F);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        formatRewardText(0.45396137F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        trackSetting(-3605261440596175463L, "bvmdixerm", 0.36652815F);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        trackSetting(423519961469637830L, "augavtik", 0.9424351F);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshState();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshState();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        trackSetting(6681148359437427280L, "wnuxqktmp", 0.97564685F);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public static String trackSetting(long l, String s, float f) { return "imbakelpf"; }

    /**
     * One name/value pair in the notice list. Both strings are stored exactly as given.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) { this.name = name; resetNotice(); }

        public String getValue() {
            return value;
        }

        public static float scoreNotice(String s, String s1, int i, double d) { return 0.097933054F; }
        public static int resetNotice() { return -446394030; }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
