package http;

/**
 * Smallest form, written by the ad layer (issue 6) so that RequestClient builds: the listeners of
 * net.jalvovia.ApiListeners under the name RequestClient imports.
 */
public class ApiListeners<T> {
    public interface SuccessListener<T> extends net.jalvovia.ApiListeners.SuccessListener<T> {
    }

    public interface ErrorListener extends net.jalvovia.ApiListeners.ErrorListener {
    }
}
