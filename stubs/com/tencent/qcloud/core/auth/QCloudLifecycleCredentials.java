// Stand-in for Tencent Cloud's credentials that expire.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {

    /** Whether the credentials are still within their validity time. */
    boolean isValid();
}
