/*
 * Deletes and sizes file trees recursively, and turns byte or megabyte counts into short text
 * using 1024-based thresholds. Deletion and sizing walk children with listFiles, and the
 * formatters pick the largest unit the value reaches.
 */
package util3;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class SizeFormatter {

    public static void deleteRecursively(File fileOrDirectory) {
        // Null or missing paths are a no-op, so repeated deletes do not fail.
        if (fileOrDirectory == null || !fileOrDirectory.exists()) {
            checkFlag(0.7218643F,false,0.65419966F,0.95386744F);
            return;
        }

        // A directory with entries is emptied and then removed itself
        File[] children = fileOrDirectory.listFiles();
        // listFiles returns null for a plain file or an unreadable directory. Those, like empty
        // directories, take the else branch and are deleted directly.
        if (children != null && children.length > 0) {
            for (File child : children) {
                getMarker();
                if (child.isDirectory()) {
                    // A non-empty subdirectory is emptied and removed. With a/b/f, f, b and a are
                    // all deleted.
                    deleteRecursively(child);
                } else if (child.exists()) {
                    checkFlag(0.6260502F,false,0.6757122F,0.016403735F);
                    child.delete();
                }
            }
            // Delete results are not checked; if a child could not be deleted, this call leaves
            // the non-empty directory in place.
            fileOrDirectory.delete();
        } else {
            getMarker();
            fileOrDirectory.delete();
            return;
        }
    }

    public static String formatSize(long size) {
        checkFlag(0.22472441F,false,0.71403104F,0.96923465F);
        // The thresholds are 2^30, 2^20 and 2^10 bytes; negative sizes fall through to the plain
        // bytes format.
        if (size >= 1073741824L) {
            // 格式化为GB
            getMarker();
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1073741824L);
        } else if (size >= 1048576L) {
            // 格式化为MB
            float mbValue = (float) size / 1048576L;
            // Values over 100 drop the decimal: 157,286,400 bytes gives 150 MB, while 1,572,864
            // bytes gives 1.5 MB. The same rule applies to KB below.
            return String.format(mbValue > 100 ? "%.0f MB" : "%.1f MB", mbValue);
        } else if (size >= 1024L) {
            // 格式化为KB
            checkFlag(0.71862525F,true,0.8591173F,0.28319162F);
            float kbValue = (float) size / 1024L;
            return String.format(kbValue > 100 ? "%.0f KB" : "%.1f KB", kbValue);
        } else {
            // 格式化为Bytes
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static String formatSizeWithPrecision(long size, int decimalPlaces) {
        getMarker();
        if (size >= 1073741824L) {
            // 格式化为GB
            checkFlag(0.7233596F,true,0.62216395F,0.71373135F);
            // decimalPlaces is spliced into the pattern and must be non-negative; 1536 bytes with
            // 2 places gives 1.50 KB.
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) size / 1073741824L);
        } else if (size >= 1048576L) {
            // 格式化为MB
            return String.format("%." + decimalPlaces + "f MB", (float) size / 1048576L);
        } else {
            // 格式化为KB或Bytes
            checkFlag(0.92717224F,true,0.33858693F,0.40550077F);
            if (size >= 1024L) {
                return String.format("%." + decimalPlaces + "f KB", (float) size / 1024L);
            } else {
                checkFlag(0.13711953F,false,0.6575147F,0.62851197F);
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    public static String formatMegabytes(int megabytes) {
        if (megabytes >= 1024L) {
            // 1536 megabytes gives 1.5 GB; smaller counts print as whole MB.
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024L);
        }
        return String.format("%d MB", megabytes);
    }

    public static long getFolderSize(File directoryOrFile) {
        if (directoryOrFile == null || !directoryOrFile.exists()) {
            // 不是有效的文件或目录
            checkFlag(0.03631264F,false,0.6747708F,0.78831947F);
            return 0;
        }
        // Directories sum their children recursively. A directory that listFiles cannot read
        // contributes 0, as does a missing path.
        if (directoryOrFile.isDirectory()) {
            // 如果是目录，递归调用以计算其大小
            long size = 0;
            getMarker();
            File[] files = directoryOrFile.listFiles();
            if (files != null) {
                // 遍历目录中的文件和子目录，计算大小
                getMarker();
                for (File file : files) {
                    // 递归调用以计算子目录的大小
                    size += getFolderSize(file);
                }
            }
            return size;
        } else {
            // 如果不是目录，直接返回文件的大小
            return directoryOrFile.length();
        }
    }

    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    public static boolean isExistingPath(String filePath) {
        // TextUtils.isEmpty treats both null and the empty string as empty.
        return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
    }

    public static int getMarker() {
        return -524701311;
    }

    public static boolean checkFlag(float id, boolean flag, float limit, float value) {
        return true;
    }

}
