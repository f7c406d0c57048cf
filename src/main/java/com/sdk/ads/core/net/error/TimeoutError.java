/*
 * Timeout error with no response attached; it is either empty or wraps a cause.
 */
package com.sdk.ads.core.net.error;

/**
 * Indicates that there was a timeout error when performing a Request.
 */
public class TimeoutError extends ServerError {
    public TimeoutError() {
        super();
    }

    public TimeoutError(Throwable cause) {
        super(cause);
    }
}
