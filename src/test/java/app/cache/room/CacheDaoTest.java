/*
 * Checks the cache-path rows that PathDatabase serves through CacheDao: the rows of one package,
 * an unknown package and the whole table. The queries run on a separate thread because Room
 * refuses to run them on the main thread.
 */
package app.cache.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.database.PathDatabase;

/**
 * Cache paths: PathDatabase opens the shipped filepath.db and CacheDao reads the cache folders
 * that belong to a package.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheDaoTest {

    @Test
    public void cachePathsOfAPackageComeFromTheShippedDatabase() throws Exception {
        // PathDatabase.getInstance yields the database whose cacheDao the scan thread queries.
        CacheDao dao = PathDatabase.getInstance(RuntimeEnvironment.getApplication()).cacheDao();
        // Room refuses the main thread; the cleaners query from their scan threads.
        List<List<CacheEntry>> found = new ArrayList<>();
        Thread scan = new Thread(() -> {
            found.add(dao.getByPackage("com.tencent.mm"));
            // An unknown package yields an empty list, not null, as the size check below requires.
            found.add(dao.getByPackage("no.such.app"));
            found.add(dao.getAll());
        });
        scan.start();
        // join waits at most 10 seconds; the reads below assume that by then the thread has added
        // all three results in order.
        scan.join(10000);
        List<CacheEntry> wechat = found.get(0);
        assertEquals(2, wechat.size());
        for (CacheEntry entry : wechat) {
            assertEquals("com.tencent.mm", entry.getPackageName());
            assertTrue(entry.getFilePath().startsWith("/tencent/MicroMsg/"));
        }
        assertEquals(0, found.get(1).size());
        // The whole table holds 9 rows, 2 of them under the package queried first.
        assertEquals(9, found.get(2).size());
    }
}
