// Stand-in for Tencent Cloud's client-side error (credentials or local failures).
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {

    public QCloudClientException(String message) {
        super(message);
    }
}
