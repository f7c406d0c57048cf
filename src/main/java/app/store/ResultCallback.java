/*
 * Receives one CacheRecord; @Keep marks the interface to be retained by code shrinking.
 */
package app.store;

import androidx.annotation.Keep;
import model.CacheRecord;

@Keep
public interface ResultCallback {
    void onResult(CacheRecord record);
}
