/*
 * Holds a set of request, user, device and payment settings that are filled through the nested
 * ApiConfigBuilder and read back through getters. build copies every builder field into a new
 * ApiConfig under the same name. After that, setCallbackUrl is the only way to change a value.
 * getTimeoutMs narrows the stored timeout instead of returning it raw, and the builder's channel
 * setter also sets the charged flag. Four nested interfaces group string constants that callers
 * use as event, task, report and ad event identifiers.
 */
package com.to.tosdk;

/**
 * No constructor is declared, so the implicit public no-argument one also exists. An ApiConfig
 * made with it directly has null strings, zero numbers and false flags, and its getTimeoutMs
 * returns 0.
 */
public class ApiConfig {

    private String packageName;
    private String productId;
    private String sessionKey;
    private long expireTime;
    private String signature;
    /**
     * Holds exactly what the builder was given, including negative or very large values. Only
     * getTimeoutMs narrows it, so code in this class that reads the field directly sees the raw
     * number.
     */
    private long timeoutMs;
    private String nonce;

    private String userId;
    private String nickname;
    private String deviceId;
    private String brand;
    private String region;
    private String city;

    private String sdkVersion;
    private String appVersion;
    private String token;
    private String extraId;
    private String orderId;

    private String mediaId;
    private String callbackUrl;
    private String encryptedKey;
    private String referrer;

    private int maxRetries;
    private int sortOrder;
    private String channel;
    private double balance;
    private boolean visible;
    private boolean charged;
    private String remark;
    private boolean debuggable;
    private boolean enabled;

    /**
     * The only setter on ApiConfig, so callbackUrl is the one field that can differ from what
     * build copied in.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCity() {
        return city;
    }

    // Clamped to the range 0..60000
    public long getTimeoutMs() {
        // Zero and negative values both map to 0. For example, -5 gives 0, 1500 passes through as
        // 1500, and 90000 is cut to 60000 by the min below.
        if (timeoutMs <= 0) {
            return 0;
        }
        long result = Math.min(timeoutMs, 60000);
        return result;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * True whenever withChannel ran on the builder, even with a null channel, because no other
     * builder method writes charged.
     */
    public boolean getCharged() {
        return charged;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductId() {
        return productId;
    }

    public boolean getDebuggable() {
        return debuggable;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRegion() {
        return region;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getBrand() {
        return brand;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getUserId() {
        return userId;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getNonce() {
        return nonce;
    }

    public String getMediaId() {
        return mediaId;
    }

    public double getBalance() {
        return balance;
    }

    public String getEncryptedKey() {
        return encryptedKey;
    }

    public String getRemark() {
        return remark;
    }

    public String getToken() {
        return token;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getExtraId() {
        return extraId;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Builder for {@link ApiConfig}.
     */
    public static class ApiConfigBuilder {
        /**
         * Builder-side copies of every ApiConfig field, starting at Java defaults (null, 0, 0.0,
         * false). A field never set here arrives in the built config with that default.
         */
        private String packageName;
        private String productId;
        private String sessionKey;
        private long expireTime;
        private String signature;
        private long timeoutMs;
        private String nonce;

        private String userId;
        private String nickname;
        private String deviceId;
        private String brand;
        private String region;
        private String city;

        private String sdkVersion;
        private String appVersion;
        private String token;
        private String extraId;
        private String orderId;

        private String mediaId;
        private String callbackUrl;
        private String encryptedKey;
        private String referrer;

        private int maxRetries;
        private int sortOrder;
        private String channel;
        private double balance;
        private boolean visible;
        private boolean charged;
        private String remark;
        private boolean debuggable;
        private boolean enabled;

        /**
         * Each with method overwrites one field and returns the same builder for chaining. Calling
         * a setter twice keeps the last value.
         */
        public ApiConfigBuilder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public ApiConfigBuilder withMaxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        public ApiConfigBuilder withRegion(String region) {
            this.region = region;
            return this;
        }

        public ApiConfigBuilder withBalance(double balance) {
            this.balance = balance;
            return this;
        }

        public ApiConfigBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public ApiConfigBuilder withEncryptedKey(String encryptedKey) {
            this.encryptedKey = encryptedKey;
            return this;
        }

        public ApiConfigBuilder withExtraId(String extraId) {
            this.extraId = extraId;
            return this;
        }

        public ApiConfigBuilder withBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public ApiConfigBuilder withCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        public ApiConfigBuilder withRemark(String remark) {
            this.remark = remark;
            return this;
        }

        public ApiConfigBuilder withProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public ApiConfigBuilder withNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public ApiConfigBuilder withSortOrder(int sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        public ApiConfigBuilder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public ApiConfigBuilder withToken(String token) {
            this.token = token;
            return this;
        }

        public ApiConfigBuilder withMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public ApiConfigBuilder withNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public ApiConfigBuilder withCity(String city) {
            this.city = city;
            return this;
        }

        public ApiConfigBuilder withOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public ApiConfigBuilder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ApiConfigBuilder withDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public ApiConfigBuilder withReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        public ApiConfigBuilder withExpireTime(long expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        public ApiConfigBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public ApiConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ApiConfigBuilder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public ApiConfigBuilder withTimeoutMs(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public ApiConfigBuilder withChannel(String channel) {
            this.channel = channel;
            // Setting a channel also marks the config as charged. No builder method clears the
            // flag, so after withChannel every later build reports getCharged() true.
            this.charged = true;
            return this;
        }

        public ApiConfigBuilder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public ApiConfigBuilder withSignature(String signature) {
            this.signature = signature;
            return this;
        }

        /**
         * Creates an {@link ApiConfig} from the values set on this builder.
         */
        public ApiConfig build() {
            // Allocates a fresh instance on each call and leaves the builder unchanged. Two build
            // calls therefore give two separate configs with equal values, and later with calls
            // affect only configs built afterwards.
            ApiConfig config = new ApiConfig();

            config.deviceId = this.deviceId;
            config.productId = this.productId;
            config.token = this.token;
            config.channel = this.channel;
            config.charged = this.charged;
            config.referrer = this.referrer;
            config.mediaId = this.mediaId;
            config.region = this.region;
            config.sessionKey = this.sessionKey;
            config.extraId = this.extraId;
            config.packageName = this.packageName;
            config.callbackUrl = this.callbackUrl;
            config.orderId = this.orderId;
            config.sdkVersion = this.sdkVersion;
            config.encryptedKey = this.encryptedKey;
            config.timeoutMs = this.timeoutMs;
            config.balance = this.balance;
            config.maxRetries = this.maxRetries;
            config.remark = this.remark;
            config.brand = this.brand;
            config.appVersion = this.appVersion;
            config.city = this.city;
            config.expireTime = this.expireTime;
            config.enabled = this.enabled;
            config.userId = this.userId;
            config.nickname = this.nickname;
            config.signature = this.signature;
            config.visible = this.visible;
            config.sortOrder = this.sortOrder;
            config.nonce = this.nonce;
            config.debuggable = this.debuggable;
            return config;
        }
    }

    /**
     * Each value is the decimal number in the constant's name, as a string. Interface fields are
     * implicitly public static final compile-time constants, so callers inline them, and the
     * declaration order (15 before 14, 100275 among small ids) has no effect.
     */
    public interface EventCodes {
        String EVENT_ID_1 = "1";
        String EVENT_ID_2 = "2";
        String EVENT_ID_3 = "3";
        String EVENT_ID_4 = "4";
        String EVENT_ID_5 = "5";
        String EVENT_ID_6 = "6";
        String EVENT_ID_7 = "7";
        String EVENT_ID_8 = "8";
        String EVENT_ID_9 = "9";
        String EVENT_ID_10 = "10";
        String EVENT_ID_11 = "11";
        String EVENT_ID_12 = "12";
        String EVENT_ID_13 = "13";
        String EVENT_ID_15 = "15";
        String EVENT_ID_14 = "14";
        String EVENT_ID_16 = "16";
        String EVENT_ID_17 = "17";
        String EVENT_ID_19 = "19";
        String EVENT_ID_21 = "21";
        String EVENT_ID_24 = "24";
        String EVENT_ID_28 = "28";
        String EVENT_ID_35 = "35";
        String EVENT_ID_36 = "36";
        String EVENT_ID_100275 = "100275";
        String EVENT_ID_100327 = "100327";
        String EVENT_ID_51 = "51";
        String EVENT_ID_22 = "22";
        String EVENT_ID_23 = "23";
        String EVENT_ID_25 = "25";
        String EVENT_ID_26 = "26";
        String EVENT_ID_29 = "29";

    }

    public interface TaskCodes {
        /**
         * These values repeat EventCodes 10 to 15. Equal string literals are interned, so
         * TaskCodes.EVENT_ID_10 and EventCodes.EVENT_ID_10 are equal and even the same object, and
         * a code string alone cannot show which group it came from.
         */
        String EVENT_ID_10 = "10";
        String EVENT_ID_11 = "11";
        String EVENT_ID_12 = "12";
        String EVENT_ID_13 = "13";
        String EVENT_ID_14 = "14";
        String EVENT_ID_15 = "15";

    }

    public interface ReportCodes {
        /**
         * The values 2, 3 and 5 also appear in EventCodes, so the same overlap applies.
         */
        String REPORT_ID_2 = "2";
        String REPORT_ID_3 = "3";
        String REPORT_ID_5 = "5";
    }

    public interface AdEventCodes {
        /**
         * These ten-digit values exceed Integer.MAX_VALUE (2147483647). Integer.parseInt on one
         * throws NumberFormatException, so Long.parseLong is needed where a numeric form is
         * wanted.
         */
        String AD_EVENT_9000000038 = "9000000038";
        String AD_EVENT_9000000039 = "9000000039";
        String AD_EVENT_9000000040 = "9000000040";
        String AD_EVENT_9000000041 = "9000000041";
        String AD_EVENT_9000000042 = "9000000042";
        String AD_EVENT_9000000043 = "9000000043";
        String AD_EVENT_9000000044 = "9000000044";
        String AD_EVENT_9000000045 = "9000000045";
        String AD_EVENT_9000000046 = "9000000046";
        String AD_EVENT_9000000075 = "9000000075";
        String AD_EVENT_9000000097 = "9000000097";
        String AD_EVENT_9000000106 = "9000000106";
    }

}
