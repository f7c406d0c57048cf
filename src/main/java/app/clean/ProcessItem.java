/*
 * Holds one cleanable app's process identity, size and display data, filled in by the scanners;
 * ordering is by process name, with larger size first on ties.
 */
package app.clean;

import android.graphics.drawable.Drawable;

/**
 * 进程项数据模型，封装进程加速过程中的基本信息。
 */
public class ProcessItem implements Comparable<ProcessItem> {
    public String processName;
    public String packageName;
    public int pid;
    public int uid;
    public long memorySize;

    public Drawable icon;
    public String label;
    public boolean systemApp;
    public boolean selected = true;

    public String summary;
    public String detail;
    public String category;

    /**
     * packageName is the text before the first colon: "com.example:remote" gives "com.example",
     * and a name without a colon is used whole.
     */
    public ProcessItem(String procName, int pid, int uid) {
        this.processName = procName;
        this.packageName = procName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    /**
     * Equal process names put the larger memorySize first; otherwise names keep String order.
     */
    @Override
    public int compareTo(ProcessItem other) {
        if (this.processName.compareTo(other.processName) == 0) {

            return Long.compare(other.memorySize, this.memorySize);
        }
        return this.processName.compareTo(other.processName);
    }
}
