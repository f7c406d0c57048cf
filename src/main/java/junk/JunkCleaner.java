/*
 * Keeps at most one running scan and one running deletion, each submitted to an executor given by
 * the caller. Starting either one stops the earlier one by clearing its running flag and dropping
 * the reference. It also holds a results list of CacheEntry objects, which a new scan empties and
 * setResults replaces.
 */
package junk;

import android.content.Context;

import app.cache.room.CacheEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class JunkCleaner {

    private CacheScanner scanner;
    private FileDeleter deleter;

    public void startScanning(Context context, ExecutorService bgThread, CacheScanListener listener) {
        // The old scanner stops only at its next running check, so some of its already posted
        // callbacks may still arrive after the new scan starts.
        stopScanning();
        this.results.clear();
        this.scanner = new CacheScanner(context, listener);
        bgThread.execute(scanner);
    }

    public void startDeleting(List<String> paths, ExecutorService bgThread, ScanListener listener) {
        stopDeleting();
        this.deleter = new FileDeleter(paths, listener);
        bgThread.execute(this.deleter);
    }

    public void stopDeleting() {
        if (null != this.deleter) {
            this.deleter.setRunning(false);
            this.deleter = null;
        }
    }

    public void stopScanning() {
        if (null != this.scanner) {
            this.scanner.setRunning(false);
            this.scanner = null;
        }
    }


    private final List<CacheEntry> results = new ArrayList<>();

    /**
     * Returns the internal list itself, so any changes the caller makes show up here.
     */
    public List<CacheEntry> getResults() {
        return results;
    }

    /**
     * Copies the given entries in; null or empty input leaves the list empty.
     */
    public void setResults(List<CacheEntry> results) {
        this.results.clear();
        if (null == results || results.isEmpty()) {
            return;
        }

        this.results.addAll(results);
    }
}
