/*
 * Fixes one progress step's values when it is created, so later steps can't change what this one
 * reports; run forwards them unchanged to the scanner's reportProgress.
 */
package junk;

import java.io.File;

/**
 * Hands one progress step of a {@link CacheScanner} to its listener on the thread it is posted to.
 */
public class ProgressRunnable implements Runnable {

    private final CacheScanner scanner;
    private final int progress;
    private final File file;
    private final long cache;

    public ProgressRunnable(CacheScanner scanner, int progress, File file, long cache) {
        this.scanner = scanner;
        this.progress = progress;
        this.file = file;
        this.cache = cache;
    }

    @Override
    public void run() {
        scanner.reportProgress(progress, file, cache);
    }
}
