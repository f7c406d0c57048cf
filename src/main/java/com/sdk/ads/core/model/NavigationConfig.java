/*
 * Carries the server's bottom-navigation answer as lists: one per channel, a default list and one
 * for verification, each entry an untyped map. The fields have only getters, so any value the
 * answer omits stays null or 0.
 */
package com.sdk.ads.core.model;

import java.util.List;
import java.util.Map;

/**
 * The bottom navigation from the app's server: lists of tab entries, per channel, for verified
 * users and for users under review. ModuleManager picks one list and reads each entry as a
 * QfqModuleConfig.
 */
public class NavigationConfig {
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * One tab list: its entries, the channels it applies to, and two default tab indexes; which
     * index to use is left to the reader.
     */
    public static class BottomNavigationList {
        /**
         * Each map is one tab entry with untyped values, so readers must cast each value
         * themselves.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
    }
}
