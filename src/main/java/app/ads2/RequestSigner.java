/*
 * Signs JSON request bodies. signRequest stamps the body with the current Unix time in seconds,
 * hashes a sorted key=value string of every field with md5Hex, and stores the hex digest back in
 * the body. Sign last, after every other field is set, because any later change leaves the
 * signature stale.
 */
package app.ads2;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 请求签名：在请求体上加时间戳与签名（按键排序后的 key=value 串的 md5）
 */
public class RequestSigner {

    public static String md5Hex(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest((s == null ? "" : s).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Each byte becomes two lowercase hex digits, so a digest gives 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static void signRequest(JSONObject params) {
        try {
            params.put("_ts", String.valueOf(System.currentTimeMillis() / 1000));
            // The previous signature is removed before the keys are collected, so it never enters
            // the hashed text; _ts does.
            params.remove("_sign");
            List<String> keys = new ArrayList<>();
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
            Collections.sort(keys);
            StringBuilder sb = new StringBuilder();
            for (String key : keys) {
                // Every pair ends with '&', the last one too. Because '_' sorts before lowercase
                // letters, keys a=1 and b=x hash as "_ts=<seconds>&a=1&b=x&".
                sb.append(key).append('=').append(params.opt(key)).append('&');
            }
            params.put("_sign", md5Hex(sb.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void signRequestNullable(JSONObject params) {
        if (params != null) {
            signRequest(params);
        }
    }
}
