/*
 * Receives the percent progress with the current path and running total, then each found app, then
 * the final byte total.
 */
package junk;

public interface CacheScanListener {

    void onProgress(int progress, String path, long cache);

    void onItemFound(AppJunkInfo item);

    void onFinished(long total);
}
