/*
 * Adds a show event carrying the mediation name to AdCallback.
 */
package ads.nativead;

public interface ShowCallback extends AdCallback {

    void onShow(String mediationName);
}
