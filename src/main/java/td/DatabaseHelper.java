/*
 * Copies the asset database on first use and opens it read-only from the database folder. Any
 * failure in copying or opening yields null, so callers must check for it.
 */
package td;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the risky-app list that ships in assets as {@code datable.db} (table {@code datable},
 * column {@code name}), copied once to the app's database folder.
 */
public class DatabaseHelper {

    private static final String NAME = "datable.db";

    public static SQLiteDatabase openDatabase(Context context) {
        File file = context.getDatabasePath(NAME);
        try {
            // The copy runs only when the file is missing, so later calls open the existing copy
            // without reading the assets.
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                try (InputStream in = context.getAssets().open(NAME); OutputStream out = new FileOutputStream(file)) {
                    // Copies in 2 KB chunks, writing only the len bytes that each read returned.
                    byte[] buffer = new byte[2048];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
            }
            return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            return null;
        }
    }
}
