package app.ads;

/**
 * Encrypts and decrypts stored text with a key; shouldEncrypt tells which texts need it.
 */
public interface Crypt {
    boolean shouldEncrypt(String data, String key);

    String encrypt(String data, String key);

    String decrypt(String data, String key);
}
