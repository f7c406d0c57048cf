/*
 * A plain mutable holder whose public fields the scanners set directly. Only name, pid and uid
 * come from the constructor; memoryBytes starts at 0 and label and icon start at null.
 */
package model;

import android.graphics.drawable.Drawable;

/**
 * One running app as the process scanners add it up: its process, memory in bytes, and the label,
 * icon and system flag of its package.
 */
public class AppMemoryInfo {
    public String name;
    public int pid;
    public int uid;
    public long memoryBytes;
    public String label;
    public Drawable icon;
    public boolean isSystem;

    public AppMemoryInfo(String name, int pid, int uid) {
        this.name = name;
        this.pid = pid;
        this.uid = uid;
    }
}
