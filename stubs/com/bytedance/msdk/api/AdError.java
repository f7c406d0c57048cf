// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: an ad error.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
