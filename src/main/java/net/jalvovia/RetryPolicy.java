/*
 * Exposes the current timeout and retry count; retry declares RequestError, so an implementation
 * can end retrying by throwing.
 */
package net.jalvovia;

import com.sdk.ads.core.net.error.RequestError;

public interface RetryPolicy {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(RequestError error) throws RequestError;
}
