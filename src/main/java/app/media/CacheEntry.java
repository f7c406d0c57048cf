/*
 * AppInfo that also collects a list of files and a separately set total size; nothing here ties
 * totalSize to the files' lengths or to the inherited size.
 */
package app.media;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CacheEntry extends AppInfo {

    private final List<File> files = new ArrayList<>();

    private long totalSize;

    public CacheEntry(String key) {
        super(key);
    }

    public void addFile(File file) {
        files.add(file);
    }

    public List<File> getFiles() {
        return files;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }
}
