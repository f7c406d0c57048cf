/*
 * Error for a response that could not be parsed, built empty, from the response, or wrapping the
 * underlying cause.
 */
package com.sdk.ads.core.net.error;

import net.jalvovia.NetworkResponse;

/**
 * Indicates that there was an error parsing a Request response.
 */
public class ParseError extends RequestError {
    public ParseError() {
    }

    public ParseError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public ParseError(Throwable cause) {
        super(cause);
    }
}
