package common;

// Hidden-string cipher of KeyedStringHelper: hands the text back unchanged; nothing is encrypted or decoded.
public class StringCipher {

    public String encrypt(String value, String key) {
        return value;
    }

    public String decrypt(String value, String key) {
        return value;
    }

    public boolean verify(String value, String key) {
        return value != null;
    }
}
