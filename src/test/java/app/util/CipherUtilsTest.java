/*
 * Checks CipherUtils.decryptBase64 against text encrypted here with AES in ECB mode and PKCS5
 * padding, using the key's UTF-8 bytes cut or padded to 16 bytes and encoding the result in
 * Base64.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class CipherUtilsTest {

    static String encrypt(String text, String key) throws Exception {
        // Arrays.copyOf pads a short key with zero bytes and cuts a long one: "secret" is 6 bytes
        // followed by 10 zeros.
        byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void decryptsWithAShortKeyPaddedWithZeros() throws Exception {
        // The non-ASCII path checks that the decrypted bytes are read back as UTF-8.
        assertEquals("https://example.com/视频.m3u8",
                CipherUtils.decryptBase64(encrypt("https://example.com/视频.m3u8", "secret"), "secret"));
    }

    @Test
    public void aWrongKeyGivesNull() throws Exception {
        // A wrong key must make decryptBase64 return null instead of throwing.
        assertNull(CipherUtils.decryptBase64(encrypt("https://example.com/a.mp4", "secret"), "other"));
    }
}
