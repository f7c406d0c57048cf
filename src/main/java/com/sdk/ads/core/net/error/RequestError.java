/*
 * Base checked exception for request failures that may carry the network response and a timing
 * figure. Only the response constructor sets networkResponse; every other constructor leaves it
 * null, so callers must null-check it. The timing starts at zero and changes only through
 * setNetworkTimeMs.
 */
package com.sdk.ads.core.net.error;

import net.jalvovia.NetworkResponse;

/**
 * Exception style class encapsulating Request errors
 */
public class RequestError extends Exception {
    public final NetworkResponse networkResponse;
    private long networkTimeMs;

    public RequestError() {
        networkResponse = null;
    }

    public RequestError(NetworkResponse response) {
        networkResponse = response;
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

}
