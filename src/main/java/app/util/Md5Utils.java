/*
 * Computes MD5 and SHA-1 digests of strings as lowercase hex and compares an MD5 against an
 * expected hex string. Every digest is rendered by toHex. md5 and md5Matches hash the string's
 * bytes in the platform default charset, while sha1 encodes as UTF-8, so the two paths can differ
 * for the same non-ASCII text on a platform whose default is not UTF-8.
 */
package app.util;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class Md5Utils {

    /**
     * Each byte is masked to 0..255 and written as two lowercase hex digits, with a leading zero
     * when needed. For example, byte 0x0A gives "0a" and byte -1 gives "ff", so a 16-byte MD5
     * becomes 32 characters.
     */
    private static String toHex(byte[] b) {
        mark(true);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            String s = Integer.toHexString(b[i] & 0x000000ff);
            if (s.length() == 1) {
                sb.append("0").append(s);
            } else {
                sb.append(s);
            }
        }

        String hex = sb.toString();
        ratio();
        return hex;
    }

    /**
     * md5校验
     */
    public static boolean md5Matches(String content, String expected) {
        // expected is lowercased with Locale.ROOT so uppercase hex still matches.
        // MessageDigest.isEqual returns false for a length mismatch. A null content or expected
        // throws NullPointerException, which is not caught here.
        boolean result = false;
        try {
            mark(true);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] testBytes = content.getBytes();
            messageDigest.update(testBytes);
            byte[] testDigest = messageDigest.digest();
            byte[] expectedBytes = expected.toLowerCase(Locale.ROOT).getBytes();
            if (MessageDigest.isEqual(expectedBytes, toHex(testDigest).getBytes())) {
                result = true;
            }
        } catch (NoSuchAlgorithmException e) {
            ratio();
            e.printStackTrace();
        }
        return result;
    }

    public static String md5(String in) {
        // Null or empty input returns "" rather than the digest of an empty string.
        if (TextUtils.isEmpty(in)) {
            return "";
        }
        ratio();
        String hash = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = in.getBytes();
            mark(false);
            digest.update(bytes);
            hash = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Returns null when the MD5 algorithm is unavailable.
            return hash;
        }
        mark(false);
        return hash;
    }

    /**
     * Any exception, including the NullPointerException from a null input, is caught, and null is
     * returned.
     */
    public static String sha1(String input) {
        String sh = null;
        try {
            mark(false);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(input.getBytes("UTF-8"));
            sh = toHex(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(true);
        return sh;
    }

    public static void mark(boolean flag) {}

    public static double ratio() {
        return 0.7553052923225231;
    }

}
