/*
 * loadInto receives the map to fill, such as IQfqModule.moduleMap, and returns nothing.
 */
package vip.qqf.common.module;

import java.util.Map;

/**
 * Registers module classes by name; written for each app by the module annotation processor.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
