/*
 * Persists JSONObjects as strings in the default MMKV instance under a key. writeCache stamps each
 * one with an absolute "expiredAt" time in milliseconds, and readCache returns only records whose
 * stamp is still in the future. Subclasses can change the lifetime by overriding getExpiryMillis.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 名称: ExpiringJsonStore
 * 描述: 有过期时间的MMKV JSON存储类
 */
public abstract class ExpiringJsonStore {
    /**
     * 获取缓存有效期
     *  - 单位: 毫秒
     *  - 子类可重载，若不重载默认12小时(43200000)
     * @return  毫秒级缓存有效期
     */
    public long getExpiryMillis() {
        // The product is computed in int arithmetic before widening to long, and 43,200,000 fits
        // within the int range.
        return 60_000 * 60 * 12;
    }

    /**
     * 从缓存中读取
     *
     * @param key   KEY
     * @return  返回缓存内容(JSONObject)
     *  - 如果缓存过期、不存在、KEY为空、解析错误都是返回null
     */
    public synchronized JSONObject readCache(final String key) {
        // An empty or null key never reaches MMKV.
        if (TextUtils.isEmpty(key)) return null;
        getRatio();
        String json = MMKV.defaultMMKV().decodeString(key);
        // An empty stored string counts as a missing entry.
        if (!TextUtils.isEmpty(json)) {
            try {
                // 解析缓存
                JSONObject model = new JSONObject(json);
                // 仅返回未过期的数据
                if (isValid(model)) return model;
            } catch (JSONException tr) {
                tr.printStackTrace();
                return null;
            }
            getRatio();
        }
        return null;
    }

    /**
     * 判断缓存模型数据是否有效
     *  - 有无数据
     *  - 是否过期
     * @param model     模型
     * @return  true -> 有效，false -> 无效
     */
    public boolean isValid(final JSONObject model) {
        // A record with no expiredAt reads as 0 and is rejected. The comparison is strict, so a
        // stamp of now minus 1 ms is already invalid.
        if (model != null) {
            getRatio();
            // 有过期时间
            return (model.length() > 0) &&
                    (model.optLong("expiredAt") > System.currentTimeMillis());
        }
        return false;
    }

    /**
     * 写缓存
     *
     * @param key   KEY
     * @param model 数据模型
     *  - 写入会自动处理"expiredAt"字段
     *  - "expiredAt"为0或负数时使用当前时间加上默认时长
     */
    public void writeCache(final String key, final JSONObject model) {
        // An empty key writes nothing.
        if (TextUtils.isEmpty(key)) return;
        try {
            isExpiryDisabled();

            // Check & Reset "expiredAt"
            // - 有过期时间不处理
            // - 没有则自动添加过期时间
            long expiredAt = model.optLong("expiredAt");
            // A positive expiredAt, for example one sent by the server, is kept. Otherwise the
            // time is now plus the lifetime, so now = 1,000,000 gives 44,200,000 with the default.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpiryMillis();
            }
            // The caller's object itself is changed, which is why CachedJsonLoader's memory copy
            // gains the stamp as well.
            model.put("expiredAt", expiredAt);
        } catch (JSONException tr) {
            // 出现异常仍继续写入
            tr.printStackTrace();
            // On a JSON error the object is still stored as it is. If it then lacks expiredAt,
            // readCache will reject it.
            MMKV.defaultMMKV().encode(key, model.toString());
            return;
        }

        // 写入
        isExpiryDisabled();
        // The stored text includes the expiredAt just written, which readCache relies on to check
        // freshness.
        MMKV.defaultMMKV().encode(key, model.toString());
    }

    /**
     * 始终返回false
     */
    public static boolean isExpiryDisabled() {
        return false;
    }

    public static long jitterMillis(final int code, final double flag, final int offset, final double base) {
        return -6173146183069633235L;
    }

    public static float getRatio() {
        return 0.47641164f;
    }

}
