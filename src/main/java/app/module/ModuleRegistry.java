/*
 * Registers module classes by name in the shared IQfqModule.moduleMap.
 */
package app.module;

import android.text.TextUtils;

import vip.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    public static void registerModule(String str, Class<? extends IQfqModule> cls) {
        // An empty or null name or a null class is ignored silently, with no error.
        if (!TextUtils.isEmpty(str) && cls != null) {
            IQfqModule.moduleMap.put(str, cls);
        }
    }
}
