/*
 * Plain holder of credentials, channel, server, allow and deny filters, a debug flag and a
 * start/finish listener, filled through the nested fluent Builder. Each Builder setter stores one
 * value and returns the same Builder so calls chain, and build copies every stored value into a
 * new AdRequestConfig; values never set stay null or false.
 */
package com.to.tosdk;

public class AdRequestConfig {
    public String appKey;
    public String appSecret;
    public String channel;
    public String appId;
    public String server;
    public String[] allowList;
    public String[] denyList;
    public boolean debug;
    public Listener listener;

    public interface Listener {
        void onStart();

        void onFinish();
    }

    public static class Builder {
        private String appKey;
        private String appSecret;
        private String channel;
        private String appId;
        private String server;
        private boolean debug;
        public String[] allowList;
        public String[] denyList;
        public Listener listener;

        public Builder appKey(String key) {
            this.appKey = key;
            return this;
        }

        public Builder appSecret(String secret) {
            this.appSecret = secret;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder server(String server) {
            this.server = server;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Both lists are replaced together, so passing null for one of them clears it.
         */
        public Builder setFilters(String[] allows, String[] denies) {
            this.allowList = allows;
            this.denyList = denies;
            return this;
        }

        /**
         * Each call creates a new config, but the filter arrays and the listener are shared by
         * reference with the Builder, so later edits to those arrays show in every config built
         * from them.
         */
        public AdRequestConfig build() {
            AdRequestConfig request = new AdRequestConfig();
            request.appKey = appKey;
            request.appSecret = appSecret;
            request.channel = channel;
            request.appId = appId;
            request.server = server;
            request.debug = debug;
            request.allowList = allowList;
            request.denyList = denyList;
            request.listener = listener;
            return request;
        }
    }
}
