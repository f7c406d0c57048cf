/*
 * Adds nothing to RequestError; only its implicit no-argument constructor exists.
 */
package com.sdk.ads.core.net.error;

public class NetworkErrorUtils extends RequestError {
}
