/*
 * Connection failure error; because it subclasses AuthFailureError, handlers that catch
 * AuthFailureError also catch this type.
 */
package com.sdk.ads.core.net.error;

import net.jalvovia.NetworkResponse;

/**
 * Indicates that there was a network error when performing a Request.
 */
public class NoConnectionError extends AuthFailureError {
    public NoConnectionError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public NoConnectionError() {
        super();
    }
}
