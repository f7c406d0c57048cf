/*
 * Defines the one call that turns a Volley Request into a NetworkResponse and signals failure by
 * throwing RequestError.
 */
package net.jalvovia;

import com.android.volley.Request;
import com.sdk.ads.core.net.error.RequestError;

public interface Network {
    NetworkResponse performRequest(Request<?> request) throws RequestError;
}
