/*
 * Delivers a list of AppInfo results in a single onResults call.
 */
package callback;

import java.util.List;

import model.AppInfo;

public interface ResultsListener {
    void onResults(List<AppInfo> items);
}
