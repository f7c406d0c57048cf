/*
 * Declares string keys whose values equal their own names. Interface fields are implicitly public,
 * static and final, so any class can read them without implementing the interface.
 */
package settings2;

public interface SettingKeys {
    String LAST_SPEED_UP = "LAST_SPEED_UP";
    String LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";
    String LAST_COOLING_DOWN = "LAST_COOLING_DOWN";
    String LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";
    String LAST_SCAN_RISK = "LAST_SCAN_RISK";

    // 是否显示tipsView
    String SHOW_SPEED_UP_TIPS = "SHOW_SPEED_UP_TIPS";
    /**
     * The remaining tips keys follow the same SHOW_..._TIPS form.
     */
    String SHOW_RISK_TIPS = "SHOW_RISK_TIPS";
    String SHOW_BATTERY_TIPS = "SHOW_BATTERY_TIPS";
    String SHOW_CPU_TIPS = "SHOW_CPU_TIPS";

    //下次返回拦截
    String NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";
    String NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    //上次清理占用时间
    String LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";
    String LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";
    //上次自动扫描时间
    String LAST_AUTO_SCAN_RAM = "LAST_AUTO_SCAN_RAM";
}
