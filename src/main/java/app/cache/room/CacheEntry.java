package app.cache.room;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Stores the size of the cache at the file path by the specified package.
 */
@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Primary key in the "_id" column; the two constructors that take only a package name leave it
     * at 0.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    /**
     * Unique application package names on your phone.
     */
    @ColumnInfo(name = "package")
    private String packageName;

    /**
     * Chinese name of the application package name.
     */
    @ColumnInfo(name = "cn_name")
    private String cnName;

    /**
     * English name of the application package name.
     */
    @ColumnInfo(name = "en_name")
    private String enName;

    /**
     * Paths to potential junk files and cached residue.
     */
    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Size of the cache at the file path.
     */
    @Ignore
    private long cacheSize;

    /**
     * Constructor used when rows are read from the table.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    /**
     * The path is relative to external storage, so "com.example" maps to
     * "/Android/data/com.example/cache".
     */
    public CacheEntry(String packageName, long cacheSize) {
        this.packageName = packageName;
        this.cacheSize = cacheSize;
        filePath = "/Android/data/" + packageName + "/cache";
    }

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        filePath = "/Android/data/" + packageName + "/cache";
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
