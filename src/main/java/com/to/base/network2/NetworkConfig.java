package com.to.base.network2;

/**
 * Where the app's server is: the system property {@value #SERVER_URL_PROPERTY}, by default
 * {@value #DEFAULT_SERVER_URL}.
 */
public final class NetworkConfig {

    public static final String SERVER_URL_PROPERTY = "board.server.url";
    public static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8089/";

    private NetworkConfig() {
    }

    /**
     * The server address, always ending with "/".
     */
    public static String getBaseUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The query part that the app's own web pages get: app, user and channel.
     */
    public static String getUrlParams() {
        return "?appId=" + encode(SdkApi.appId)
                + "&userId=" + encode(SdkApi.getAppUserId())
                + "&channel=" + encode(SdkApi.channel);
    }

    private static String encode(String value) {
        try {
            return java.net.URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
