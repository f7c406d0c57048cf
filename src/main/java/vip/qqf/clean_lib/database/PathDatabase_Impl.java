/*
 * Room's concrete implementation of PathDatabase. It builds the SQLite open helper whose delegate
 * creates, drops and validates the `cache` table, clears that table on request, sets up change
 * tracking for it, and lazily builds the one CacheDao. Room calls createOpenHelper, and the helper
 * later calls the delegate on create, open and migrate. onOpen stores the opened database in the
 * inherited mDatabase field and starts the invalidation tracker before any registered callbacks
 * run. The static accessors let the anonymous delegate reach the inherited mCallbacks and
 * mDatabase fields.
 */
package vip.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cache.room.CacheDao;
import app.cache.room.CacheDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * volatile supports the double-checked lazy creation in cacheDao, so readers outside the lock
     * never see a half-built DAO.
     */
    private volatile CacheDao _cacheDao;

    /**
     * This and each similar get…(_this) accessor returns the same inherited mCallbacks list; the
     * delegate uses them for the null check, the size and the element reads.
     */
    public static List getCallbacksOnDrop(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbackSizeOnDrop(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbackListOnOpen(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbackListOnDrop(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbacksOnCreate(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbackSizeOnCreate(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbackListOnCreate(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    /**
     * Sets the inherited mDatabase field that RoomDatabase uses for later queries, and returns the
     * database it was given.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl _this, SupportSQLiteDatabase database) {
        _this.mDatabase = database;
        return database;
    }

    public static void initInvalidationTracker(PathDatabase_Impl _this, SupportSQLiteDatabase database) {
        _this.internalInitInvalidationTracker(database);
    }

    public static List getCallbacksOnOpen(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static List getCallbackSizeOnOpen(PathDatabase_Impl _this) {
        return _this.mCallbacks;
    }

    public static String getPlaceholderText(double param, double param2) {
        return "";
    }

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless main-thread queries were allowed on the
        // builder.
        super.assertNotMainThread();
        getPlaceholderText(0.7073554154826612d, 0.04485264603608319d);
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The DELETE runs inside a transaction and is marked successful before endTransaction;
            // without that mark, endTransaction would roll the deletion back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            isDebugMode();
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run in finally, after the transaction ends. VACUUM is
            // skipped while an outer transaction is still open, because SQLite cannot vacuum
            // inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
        isDebugMode();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        isDebugMode();
        // Only the `cache` table is tracked; the empty maps mean there are no FTS shadow tables
        // and no views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version 2 matches the @Database version. The hash passed with it below
        // must match the one written by createAllTables, or Room treats the schema as changed.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The `_id` integer is the not-null primary key and the four text columns are
                // nullable; onValidateSchema expects exactly this shape.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                Holder.trace();
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs on destructive migration. After the table is dropped, each registered
                // callback gets onDestructiveMigration with the same database.
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                Holder.isValid();
                if (getCallbacksOnDrop(PathDatabase_Impl.this) != null) {
                    // The size is read once before the loop, so each callback present at that
                    // moment is visited by index.
                    for (int _i = 0, _size = getCallbackSizeOnDrop(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCallbackListOnDrop(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
                Holder.getVersionId("", "", 727774595, 0.54820454f);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Forwards the first-time creation of the database file to each registered
                // callback.
                if (getCallbacksOnCreate(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = getCallbackSizeOnCreate(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCallbackListOnCreate(PathDatabase_Impl.this).get(_i)).onCreate(_db);
                        Holder.isValid();
                    }
                }
                Holder.trace();
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored and change tracking is initialised before user callbacks
                // run, so a callback that queries through Room finds both ready.
                setDatabase(PathDatabase_Impl.this, _db);
                initInvalidationTracker(PathDatabase_Impl.this, _db);
                Holder.resetCounters(0.52299803f, 0.02270168f, "", 0.62343806f);
                if (getCallbacksOnOpen(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = getCallbackSizeOnOpen(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCallbackListOnOpen(PathDatabase_Impl.this).get(_i)).onOpen(_db);
                    }
                }
                Holder.resetCounters(0.36722273f, 0.92087245f, "", 0.7953313f);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Room's FTS sync triggers are dropped before migrations run.
                DBUtil.dropFtsSyncTriggers(_db);
                Holder.resetCounters(0.073875904f, 0.99365056f, "", 0.5573364f);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The capacity of 5 matches the five columns of `cache`.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                Holder.trace();
                // The arguments are name, SQL type, not-null flag, primary-key position (1 for
                // `_id`, 0 for a non-key column) and default value (none).
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                Holder.isValid();
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                // The table read from disk is compared with the expected columns, foreign keys and
                // indices; any difference returns a failed result listing both, which Room reports
                // as an error when opening.
                final TableInfo _existingCache = TableInfo.read(_db, "cache");
                Holder.trace();
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vip.qqf.clean_lib.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                Holder.isValid();
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "");
        isDebugMode();
        // The file name comes from the configuration, so the helper opens the same file the
        // builder named.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the configuration, so a custom SQLite helper factory set on the
        // builder is honoured.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        getPlaceholderText(0.33143217127102365d, 0.041373442235628444d);
        return _helper;
    }

    @NonNull
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        getPlaceholderText(0.2153077003345516d, 0.9899652987816943d);
        // Tells Room which type converters CacheDao needs, so their presence can be checked when
        // the database is built.
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so only migrations added on the builder apply between
        // versions.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        getPlaceholderText(0.07717528403600848d, 0.6202234518999448d);
        return _autoMigrationSpecsSet;
    }

    @Override
    public CacheDao cacheDao() {
        // The DAO is created at most once per database. The unlocked fast path returns an existing
        // DAO, and the synchronized re-check stops two threads from both creating one.
        if (_cacheDao != null) {
            getPlaceholderText(0.4121316137217138d, 0.6440698223832139d);
            return _cacheDao;
        } else {
            synchronized (this) {
                if (_cacheDao == null) {
                    isDebugMode();
                    _cacheDao = new CacheDaoImpl(this);
                }
                return _cacheDao;
            }
        }
    }

    /**
     * Static helpers with no effect on state. isValid always returns true, getVersionId and
     * getVersion return fixed values, and resetCounters and trace have empty bodies.
     */
    static class Holder {
        public static boolean isValid() {
            return true;
        }

        public static void resetCounters(float param, float param2, String param3, float param4) {
        }

        public static long getVersionId(String param, String param2, int param3, float param4) {
            return 1683475971001148263L;
        }

        public static int getVersion() {
            return -1245846719;
        }

        public static void trace() {
        }
    }
}
