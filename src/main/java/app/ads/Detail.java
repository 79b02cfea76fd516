/*
 * Holds one set of attribution settings: an actionType code, a channel, and id and secret pairs
 * for several named platforms. Instances come only from the nested Builder: create, then chained
 * setters, then build, which copies the builder's values into a new Detail. toString renders the
 * settings as lines of the form name:[value].
 */
package app.ads;

import androidx.annotation.NonNull;

public final class Detail {
    public int actionType;

    public String channel;

    public String jrttAppId;

    public String gdtUserActionSetId;

    public String gdtAppSecretKey;

    public String kshouAppId;

    public String kshouAppName;

    public String pddAppId;

    public String pddAppSecret;

    /**
     * Being private, this constructor is reachable only through Builder.build. It reads each
     * builder field once. Detail's fields are public and non-final, so callers can still change
     * them after build.
     */
    private Detail(Builder builder) {
        this.actionType = builder.actionType;
        this.channel = builder.channel;
        this.jrttAppId = builder.jrttAppId;
        this.gdtUserActionSetId = builder.gdtUserActionSetId;
        this.gdtAppSecretKey = builder.gdtAppSecretKey;
        this.kshouAppId = builder.kshouAppId;
        this.kshouAppName = builder.kshouAppName;
        this.pddAppId = builder.pddAppId;
        this.pddAppSecret = builder.pddAppSecret;
    }

    /**
     * The label depends on actionType: 1 and 2 each get their own label, and every other value,
     * such as 0 or -1, gets the third. For example, actionType 1 with channel "a" yields exactly
     * two lines: the actionType line and channel:[a]. The seven platform fields are appended only
     * when actionType is 2. Fields that were never set print as null.
     */
    @NonNull
    @Override
    public String toString() {
        String source = "";
        if (actionType == 1) {
            source = "API归因";
        } else if (actionType == 2) {
            source = "SDK归因";
        } else {
            source = "未使用归因";
        }
        StringBuilder _sb = new StringBuilder();
        _sb.append(("actionType:[" + actionType + "(" + source + ")]"));
        _sb.append("\n");
        _sb.append(("channel:[" + channel + "]"));

        if (actionType == 2) {
            _sb.append("\n");
            _sb.append("jrttAppId:[" + jrttAppId + "]");
            _sb.append("\n");
            _sb.append("gdtUserActionSetId:[" + gdtUserActionSetId + "]");
            _sb.append("\n");
            _sb.append("gdtAppSecretKey:[" + gdtAppSecretKey + "]");
            _sb.append("\n");
            _sb.append("kshouAppId:[" + kshouAppId + "]");
            _sb.append("\n");
            _sb.append("kshouAppName:[" + kshouAppName + "]");
            _sb.append("\n");
            _sb.append("pddAppId:[" + pddAppId + "]");
            _sb.append("\n");
            _sb.append("pddAppSecret:[" + pddAppSecret + "]");
        }
        return _sb.toString();
    }

    /**
     * Every setter returns this, so calls can be chained. A later call to the same setter
     * overwrites the earlier value. Fields left unset stay at their defaults: 0 for actionType and
     * null for the strings.
     */
    public static class Builder {
        /**
         * Unlike the other builder fields, actionType is public, so callers can assign it directly
         * without setActionType. build picks up whichever value was assigned last.
         */
        public int actionType;
        private String channel;
        private String jrttAppId;
        private String gdtUserActionSetId;
        private String gdtAppSecretKey;
        private String kshouAppId;
        private String kshouAppName;
        private String pddAppId;
        private String pddAppSecret;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        public Builder setActionType(int actionType) {
            this.actionType = actionType;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setJrttAppId(String jrttAppId) {
            this.jrttAppId = jrttAppId;
            return this;
        }

        /**
         * Sets both values of a pair together. To change one value, the caller must pass the other
         * one again.
         */
        public Builder setGdtConfig(String gdtUserActionSetId, String gdtAppSecretKey) {
            this.gdtUserActionSetId = gdtUserActionSetId;
            this.gdtAppSecretKey = gdtAppSecretKey;
            return this;
        }

        public Builder setKshouConfig(String kshouAppId, String kshouAppName) {
            this.kshouAppId = kshouAppId;
            this.kshouAppName = kshouAppName;
            return this;
        }

        public Builder setPddConfig(String pddAppId, String pddAppSecret) {
            this.pddAppId = pddAppId;
            this.pddAppSecret = pddAppSecret;
            return this;
        }

        public Detail build() {
            return new Detail(this);
        }
    }
}
