package app.cache.room;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Stores the size of the cache at the file path by the specified package.
 */
@Dao
public interface CacheDao {
    /**
     * Find all data.
     */
    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();

    /**
     * Query targeted data through packageName.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> getByPackage(String packageName);
}
