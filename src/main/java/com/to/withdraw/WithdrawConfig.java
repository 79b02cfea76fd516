/*
 * Immutable withdraw configuration. A Builder can only come from Builder.newBuilder(), because its
 * constructor is private. build() passes the builder to the constructor, which copies maxCount,
 * enabled and title.
 */
package com.to.withdraw;

import android.text.TextUtils;

/**
 * 通用配置项，提现配置等
 */
public class WithdrawConfig {
    private final int maxCount;
    private final boolean enabled;
    private final String title;

    public WithdrawConfig(Builder builder) {
        maxCount = builder.maxCount;
        enabled = builder.enabled;
        title = builder.title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public static class Builder {
        /**
         * Defaults when the setters are never called are maxCount -1, disabled and a null title.
         */
        private int maxCount = -1;
        private boolean enabled = false;
        private String title = null;
        private Builder() {

        }
        public static Builder newBuilder() {
            return new Builder();
        }
        public WithdrawConfig build() {
            return new WithdrawConfig(this);
        }

        /**
         * Enabled is kept only together with a non-empty title. For example, (true, "") or (false,
         * "x") both give enabled false and title null, so a built config that is enabled always
         * has a title.
         */
        public Builder setEnabledWithTitle(boolean enabled, String title) {
            if (enabled && !TextUtils.isEmpty(title)) {
                this.enabled = enabled;
                this.title = title;
            } else {
                this.enabled = false;
                this.title = null;
            }
            return this;
        }

        /**
         * There is no range check: any int is stored exactly as given.
         */
        public Builder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
