/*
 * Decrypts RSA ciphertext with a Base64 PKCS#8 private key, one block at a time, and returns the
 * joined plaintext as UTF-8 text. Every failure, from decoding the key to checking the padding,
 * propagates to the caller.
 */
package app.ads2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecrypter {

    public static String decryptRsa(byte[] data, String privateKeyBase64) throws Exception {
        byte[] encodeddata_bytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(encodeddata_bytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateK = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateK);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            // The input is cut into 128-byte slices, each decrypted separately. For 300 bytes, the
            // slices are bytes 0–127, 128–255 and 256–299.
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(data, offSet, 128);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count: after two blocks it is 2*128 = 256.
            offSet = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        // The bytes from all blocks are joined before UTF-8 decoding, so a multi-byte character
        // split across two blocks still decodes intact.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

}
