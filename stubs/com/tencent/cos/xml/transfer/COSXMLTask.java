// Stand-in for COS's upload task: fetches credentials from the app's provider, copies the file into the store and reports progress, state and result (also to listeners set after it ended).
package com.tencent.cos.xml.transfer;

import android.net.Uri;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class COSXMLTask {

    /** Error codes of the local store's failures. */
    static final int CODE_CREDENTIALS = 10001;
    static final int CODE_IO = 10002;

    private final CosXmlService service;
    private final CosXmlRequest request;
    private TransferState state = TransferState.WAITING;
    private CosXmlResult result;
    private CosXmlClientException failure;
    private TransferStateListener stateListener;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;

    COSXMLTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.request = new CosXmlRequest(bucket, cosPath, srcPath);
    }

    public synchronized void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
        if (listener != null) {
            listener.onStateChanged(state);
        }
    }

    public synchronized void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public synchronized void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
        deliverResult();
    }

    void run() {
        changeState(TransferState.IN_PROGRESS);
        try {
            service.getCredentialProvider().getCredentials();
        } catch (QCloudClientException e) {
            finish(null, new CosXmlClientException(CODE_CREDENTIALS, e.getMessage(), e));
            return;
        }
        File source = new File(request.srcPath);
        File target = service.objectFile(request.bucket, request.cosPath);
        long total = source.length();
        try {
            File dir = target.getParentFile();
            if (!source.isFile()) {
                throw new IOException("no file at " + request.srcPath);
            }
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("can't make " + dir);
            }
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[64 * 1024];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    progress(done, total);
                }
            }
        } catch (IOException e) {
            finish(null, new CosXmlClientException(CODE_IO, e.getMessage(), e));
            return;
        }
        CosXmlResult stored = new CosXmlResult();
        stored.accessUrl = Uri.fromFile(target).toString();
        finish(stored, null);
    }

    private synchronized void progress(long done, long total) {
        if (progressListener != null) {
            progressListener.onProgress(done, total);
        }
    }

    private synchronized void changeState(TransferState newState) {
        state = newState;
        if (stateListener != null) {
            stateListener.onStateChanged(newState);
        }
    }

    private synchronized void finish(CosXmlResult stored, CosXmlClientException error) {
        result = stored;
        failure = error;
        changeState(error == null ? TransferState.COMPLETED : TransferState.FAILED);
        deliverResult();
    }

    /** Tells the result listener once, as soon as both the listener and the outcome are there. */
    private void deliverResult() {
        CosXmlResultListener listener = resultListener;
        if (listener == null || (result == null && failure == null)) {
            return;
        }
        resultListener = null;
        if (failure == null) {
            listener.onSuccess(request, result);
        } else {
            listener.onFail(request, failure, null);
        }
    }
}
