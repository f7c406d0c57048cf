/*
 * Error for a failed request that may carry the response or wrap a cause; TimeoutError extends it,
 * so catching ServerError also catches timeouts.
 */
package com.sdk.ads.core.net.error;

import net.jalvovia.NetworkResponse;

/**
 * Indicates that there was an error when performing a Request. See
 * {@link NetworkResponse} attached to the exception for further details.
 */
public class ServerError extends RequestError {
    public ServerError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public ServerError() {
        super();
    }

    public ServerError(Throwable cause) {
        super(cause);
    }
}
