/*
 * Decrypts Base64 text with AES in ECB mode with PKCS5 padding, using a key taken from a string.
 * decryptBase64 decodes the Base64, builds key bytes through toKeyBytes, calls aesDecrypt, and
 * reads the result as UTF-8. Any failure along this path ends in a printed stack trace and a null
 * result, not an exception.
 */
package app.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtils {

    public static byte[] aesDecrypt(byte[] src, byte[] key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            // Any failure returns null, including a wrong key size, bad padding or a null key.
            return cipher.doFinal(src);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decryptBase64(String message, String key) {
        try {
            byte[] resultBytes = aesDecrypt(Base64.decode(message, Base64.NO_WRAP), toKeyBytes(key));
            // When aesDecrypt returns null, this constructor throws. The catch below then turns
            // that into a null result.
            return new String(resultBytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Pads keys shorter than 16 UTF-8 bytes with zero bytes up to 16 bytes.
    public static byte[] toKeyBytes(String key) throws UnsupportedEncodingException {
        byte[] keyBytes = key == null ? null : key.getBytes("UTF-8");
        int key_length=16;
        // Keys of 16 bytes or more pass through unchanged. AES accepts only 16, 24 or 32 bytes, so
        // other lengths fail later in cipher.init. For example, "abc" becomes 3 bytes followed by
        // 13 zero bytes.
        if (keyBytes != null && keyBytes.length < key_length) {
            byte[] bytes = new byte[key_length];
            System.arraycopy(keyBytes, 0, bytes, 0, keyBytes.length);
            keyBytes = bytes;
        }
        return keyBytes;
    }


}
