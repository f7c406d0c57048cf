/*
 * Getter-only holder for an update answer. Callers compare the int flags themselves, and any field
 * the answer omits stays null or 0.
 */
package com.sdk.core.data.model.update;

/**
 * The app update answer: the package URL, the prompt text and whether the update is mandatory
 * (must == 1) or to be skipped (ignore == 1).
 */
public class UpdateInfo {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
