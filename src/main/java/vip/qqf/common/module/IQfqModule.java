/*
 * Sets the life of a tab module: init with its config, isValid to check it, attachFragment to add
 * its page, onModuleSelected as the tab changes, and statistics with click true or false. The two
 * collections are interface constants, so one mutable instance of each is shared app-wide.
 */
package vip.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the home tab bar, created by ModuleManager from one entry of the navigation config.
 */
public interface IQfqModule {
    /**
     * Module classes by config name, filled by the generated IQfqModuleLoader.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /**
     * Activities over which the background splash is not started.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Adds the module's page to the host without showing it when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean notify);

    boolean isShowing();

    void statistics(boolean click);
}
