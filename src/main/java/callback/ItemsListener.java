/*
 * Receives a whole list of app usage records in one onItems call.
 */
package callback;

import java.util.List;

import model.AppUsageInfo;

public interface ItemsListener {
    void onItems(List<AppUsageInfo> items);
}
