package com.to.content.api;

/**
 * The content SDK that serves a page: TT (ByteDance DP), BAIDU (Baidu CPU) or KSOU (Kuaishou).
 */
public enum ToContentProviderType {
    TT,
    BAIDU,
    KSOU
}
