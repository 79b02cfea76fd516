package app.ads;

import com.lib.common.utils.CryptoUtils;

import java.security.GeneralSecurityException;

public final class TextCipher implements Crypt {

    private static final String CHARSET = "UTF-8";

    @Override
    public boolean shouldEncrypt(String data, String key) {
        return data != null && data.length() * 4 / 3 >= 0xFFFF;
    }

    @Override
    public String encrypt(String data, String key) {
        try {
            return CryptoUtils.encrypt(key, data);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return data;
    }

    @Override
    public String decrypt(String data, String key) {
        try {
            return CryptoUtils.decrypt(key, data);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return data;
    }

    private static byte[] xorWithKey(byte[] plaintextBytes, String key) {
        byte[] encryptedBytes = plaintextBytes;
        int plaintextCount = plaintextBytes.length;
        int keyCount = key.length();
        for (int i = 0, k = 0; i < plaintextCount; i++, k++) {
            if (k >= keyCount) {
                k = 0;
            }
            encryptedBytes[i] = (byte) (plaintextBytes[i] ^ key.charAt(k));
        }
        return encryptedBytes;
    }

    public void release() {

    }

}
