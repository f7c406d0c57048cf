// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: config-loaded callback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
