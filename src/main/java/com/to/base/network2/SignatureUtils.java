package com.to.base.network2;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Request signature: the plain values (text, numbers, booleans) sorted by key as
 * "k1=v1&k2=v2", then "&key=" and the secret, MD5 in lower-case hex. Nested JSON values are
 * left out. Numbers are written without trailing zeros (7005, 0.5).
 */
public final class SignatureUtils {

    private SignatureUtils() {
    }

    public static String sign(Map<String, Object> params, Object secret) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            String value = plainValue(entry.getValue());
            if (value == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(value);
        }
        sb.append("&key=").append(secret == null ? "" : secret);
        return md5(sb.toString());
    }

    private static String plainValue(Object value) {
        if (value instanceof CharSequence || value instanceof Boolean || value instanceof Character) {
            return String.valueOf(value);
        }
        if (value instanceof Number) {
            if (value instanceof Double && (((Double) value).isNaN() || ((Double) value).isInfinite())
                    || value instanceof Float && (((Float) value).isNaN() || ((Float) value).isInfinite())) {
                return String.valueOf(value);
            }
            BigDecimal decimal = new BigDecimal(value.toString()).stripTrailingZeros();
            return decimal.scale() < 0 ? decimal.setScale(0).toPlainString() : decimal.toPlainString();
        }
        return null;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
