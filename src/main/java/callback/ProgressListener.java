/*
 * Reports progress as a single long size value on each call.
 */
package callback;

public interface ProgressListener {
    void onProgress(long size);
}
