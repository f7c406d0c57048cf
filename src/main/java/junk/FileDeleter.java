/*
 * Deletes a list of file system paths on a background thread. It posts onStarted before the first
 * path and onFinished after the last, both through CleanManager's main-thread runner. A null list
 * posts only onFinished. Clearing running stops the work between top-level paths, and in that case
 * onFinished is never posted.
 */
package junk;

import java.io.File;
import java.util.List;

import app.system.CleanManager;

public class FileDeleter implements Runnable {
    private volatile boolean running = true;
    private List<String> paths;
    private ScanListener callback;

    public FileDeleter(List<String> paths, ScanListener callback) {
        this.paths = paths;
        this.callback = callback;
    }

    /**
     * Removes files, and directories that are already empty when reached. A directory with
     * children has those children removed but is itself kept, since it is not checked again after
     * its contents go. Delete results are not checked.
     */
    private void deleteFilesRecursive(File file) {
        if (null == file || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] childs = file.listFiles();
            if (null != childs && childs.length > 0) {
                for (File c : childs) {
                    deleteFilesRecursive(c);
                }
            } else {
                file.delete();
            }
        } else {
            file.delete();
        }
    }

    private void notifyNoPaths() {
        this.callback.onFinished();
    }

    private void notifyStarted() {
        this.callback.onStarted();
    }

    private void notifyFinished() {
        this.callback.onFinished();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void run() {
        if (!this.running) {
            return;
        }

        if (null == this.paths) {
            if (null != this.callback) {
                CleanManager.getInstance().runOnMainThread(() -> notifyNoPaths());
            }
            return;
        }

        if (null != this.callback) {
            CleanManager.getInstance().runOnMainThread(() -> notifyStarted());
        }

        for (String path : paths) {
            // Checked only between listed paths, so a large directory that has already begun is
            // finished first.
            if (!this.running) {
                return;
            }

            File file = new File(path);
            deleteFilesRecursive(file);

        }

        if (null != this.callback) {
            CleanManager.getInstance().runOnMainThread(() -> notifyFinished());
        }
    }
}
