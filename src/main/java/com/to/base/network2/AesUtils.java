package com.to.base.network2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding for the server's response data. The key and iv texts are taken as UTF-8
 * bytes, cut or padded with zero bytes to 16, and the cipher text travels as Base64 (no wrap).
 */
public final class AesUtils {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private AesUtils() {
    }

    /**
     * Null on any failure (empty input, bad Base64, wrong key), so the caller sees no data.
     */
    public static String decrypt(String base64Data, String key, String iv) {
        if (base64Data == null || base64Data.isEmpty()) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(toBlock(key), "AES"), new IvParameterSpec(toBlock(iv)));
            byte[] plain = cipher.doFinal(Base64.decode(base64Data, Base64.NO_WRAP));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] toBlock(String text) {
        byte[] block = new byte[16];
        if (text != null) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            System.arraycopy(bytes, 0, block, 0, Math.min(bytes.length, block.length));
        }
        return block;
    }
}
