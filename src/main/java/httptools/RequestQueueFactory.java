/*
 * Returns a new RequestQueue on every call; the context is not used.
 */
package httptools;

import android.content.Context;

import http.RequestQueue;

/**
 * Smallest form, written by the ad layer so that RequestClient builds.
 */
public class RequestQueueFactory {

    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue();
    }
}
