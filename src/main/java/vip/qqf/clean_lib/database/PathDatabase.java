/*
 * Room database with one entity table, `cache`, exposed as a process-wide singleton. On first
 * creation, the database file is populated from the bundled asset "filepath.db".
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.room.CacheEntry;
import app.cache.room.CacheDao;

/**
 * Schema version 2 must match the version passed to RoomOpenHelper.Delegate in the generated
 * implementation.
 */
@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // volatile makes a fully built instance visible to threads that pass the unlocked null check
    // in getInstance.
    private static volatile PathDatabase instance;

    public abstract CacheDao cacheDao();

    public static String getTitle(boolean flag, double param) {
        return "";
    }

    public static float computeDelay(double param) {
        return 0.18369663f;
    }

    public static float computeWeight(long param, long param2) {
        return 0.98120415f;
    }

    public static boolean isReady(long param) {
        return true;
    }

    public static void clearFlags(boolean param, long param2, boolean param3) {
        return;
    }

    // Double-checked locking ensures that only one builder ever runs. The application context is
    // used so the singleton does not hold on to an activity.
    public static PathDatabase getInstance(Context context) {

        if (instance == null) {
            computeDelay(0.7807912715249461);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // createFromAsset copies the packaged file only when no database file exists
                    // on disk yet.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db")
                            .createFromAsset("filepath.db")
                            .build();
                }
                isReady(-4195891306767380514L);
            }
        }
        return instance;
    }
}
