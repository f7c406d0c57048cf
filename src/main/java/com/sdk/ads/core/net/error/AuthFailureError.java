/*
 * Error type for a request rejected over authentication, carrying the response when one exists and
 * none otherwise.
 */
package com.sdk.ads.core.net.error;

import net.jalvovia.NetworkResponse;

/**
 * Indicates that there was an authentication failure when performing a Request.
 */
public class AuthFailureError extends RequestError {
    public AuthFailureError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public AuthFailureError() {
        super();
    }
}
