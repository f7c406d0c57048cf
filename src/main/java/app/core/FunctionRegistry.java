/*
 * Static lookup from string keys to FunctionService implementations, filled when the class loads
 * with one object for each of the six keys. The typed getters cast whatever getService returns. A
 * key without an entry gets a new fallback object from createService on each call instead of null.
 * registerService replaces an entry, which changes what the matching getter returns from then on.
 */
package app.core;

import service.AntivirusService;
import service.AppManageService;
import service.BatteryService;
import service.BoostService;
import service.CpuService;
import service.DiskService;
import service.FunctionService;

import androidx.annotation.NonNull;

import app.manager.AppUsageManager;
import app.manager.BatterySaveManager;
import app.manager.CacheCleaner;
import app.manager.DefaultPermissionHandler;
import app.manager.DiskCacheManager;
import app.manager.NoOpAppManager;
import app.manager.NoOpCacheManager;
import app.manager.NoOpMemoryManager;
import app.manager.ProcessMemoryManager;
import app.scan.DangerScanTask;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能服务注册表，按键管理各功能的实现。
 * <p>
 * 各模块通过实现 {@link FunctionService} 接口提供功能，未注册的键返回默认实现。
 */
public class FunctionRegistry {
    private static final String TAG = "QfqCommonLib";

    public static final String ANTIVIRUS_KEY = "FUNCTION_ANTIVIRUS";
    public static final String APP_MANAGE_KEY = "FUNCTION_APP_MANAGE";
    public static final String BATTERY_KEY = "FUNCTION_BATTERY";
    public static final String BOOST_KEY = "FUNCTION_BOOST";
    public static final String CPU_KEY = "FUNCTION_CPU";
    public static final String DISK_KEY = "FUNCTION_DISK";

    /**
     * Keyed by the *_KEY constants; a second put under a key replaces the first.
     */
    private static final Map<String, FunctionService> services = new HashMap<>();

    static {
        // With all six keys registered here, getService reaches createService only for other keys
        // or for a key later registered with null.
        registerService(ANTIVIRUS_KEY, new DangerScanTask());
        registerService(APP_MANAGE_KEY, new AppUsageManager());
        registerService(BATTERY_KEY, new BatterySaveManager());
        registerService(BOOST_KEY, new ProcessMemoryManager());
        registerService(CPU_KEY, new CacheCleaner());
        registerService(DISK_KEY, new DiskCacheManager());
    }

    /**
     * Each typed getter throws ClassCastException here if the object under its key does not
     * implement the requested interface.
     */
    @NonNull
    public static AntivirusService getAntivirus() {
        return (AntivirusService) getService(ANTIVIRUS_KEY);
    }

    @NonNull
    public static AppManageService getAppManage() {
        return (AppManageService) getService(APP_MANAGE_KEY);
    }

    @NonNull
    public static BatteryService getBattery() {
        return (BatteryService) getService(BATTERY_KEY);
    }

    @NonNull
    public static BoostService getBoost() {
        return (BoostService) getService(BOOST_KEY);
    }

    @NonNull
    public static CpuService getCpu() {
        return (CpuService) getService(CPU_KEY);
    }

    /**
     * Chooses a fallback by key: antivirus, battery and disk each have their own class, and any
     * other key, unknown strings included, gets a DefaultPermissionHandler.
     */
    private static FunctionService createService(String key) {
        String denyHint = "请引入相应的依赖才能使用该功能: " + key;
        if (ANTIVIRUS_KEY.equals(key)) {
            return new NoOpAppManager();
        }
        if (BATTERY_KEY.equals(key)) {
            return new NoOpCacheManager();
        }
        if (DISK_KEY.equals(key)) {
            return new NoOpMemoryManager();
        }
        return new DefaultPermissionHandler();
    }

    @NonNull
    public static DiskService getDisk() {
        return (DiskService) getService(DISK_KEY);
    }

    /**
     * T is inferred at the call site and erased here, so a wrong type surfaces as
     * ClassCastException where the caller uses the result.
     */
    @NonNull
    public static <T extends FunctionService> T getService(String key) {
        FunctionService service = services.get(key);
        if (service != null) {
            return (T) service;
        }
        return (T) createService(key);
    }

    public static void registerService(String key, FunctionService service) {
        services.put(key, service);
    }

}
