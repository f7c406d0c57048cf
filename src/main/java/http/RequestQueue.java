package http;

import httptools.JsonApiRequest;

/**
 * Smallest form, written by the ad layer (issue 6) so that RequestClient builds: the request queue,
 * handed to Volley's.
 */
public class RequestQueue {
    private final com.android.volley.RequestQueue queue;

    public RequestQueue(com.android.volley.RequestQueue queue) {
        this.queue = queue;
    }

    public void add(JsonApiRequest request) {
        queue.add(request);
    }
}
