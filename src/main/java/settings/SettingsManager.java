/*
 * Holds one shared SettingsState behind a lazily created singleton. getInstance builds the
 * instance on first use and rechecks inside a lock on the class, so only one instance is
 * constructed. Callers then read or replace the state through getSettings and setSettings. The
 * state starts null, so getSettings returns null until setSettings has been called.
 */
package settings;

/**
 * 设置管理类
 */
public class SettingsManager {
    private static SettingsManager instance;
    private SettingsState settings;

    private SettingsManager() {
        SettingsManager.warmUp(0.13156259F, 0.8707642058779856, 0.6013983601656279, -1280815033);
    }

    /**
     * 获取设置组件
     */
    public static SettingsManager getInstance() {
        if (instance == null) {
            SettingsManager.logWarning(0.40024020694766405, -1104727371, "hxwbwgbe", 1479741028);

            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
                // Runs on each call that found instance null before locking, including when
                // another thread created it in the meantime.
                SettingsManager.syncState(0.57559437F, false);
            }
        }
        return instance;
    }

    /**
     * 获取当前设置
     *
     * @return 当前设置状态
     */
    public SettingsState getSettings() {
        return settings;
    }

    /**
     * 更新设置
     *
     * @param settings 新的设置状态
     */
    public void setSettings(SettingsState settings) {
        this.settings = settings;
    }

    public static boolean warmUp(float factor, double first, double second, int code) {
        return false;
    }

    public static float syncState(float factor, boolean flag) {
        return 0.121099055F;
    }

    public static int logWarning(double value, int code, String tag, int flags) {
        return 1425225201;
    }

}
