/*
 * Wraps a VideoSurfaceTexture in an Android Surface, forwards configuration calls to that texture,
 * and moves its frame and error callbacks onto a Handler thread. Callbacks from the texture post
 * MSG_DRAW_FRAME or MSG_ERROR while holding lock, and handleMessage later calls the draw or error
 * listener on the handler's looper. Once release() has cleared the handler, callbacks post
 * nothing. Once the texture reference is nulled, the forwarding methods do nothing.
 */
package com.ss.texturerender;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

public class VideoSurface extends Surface implements Handler.Callback, VideoSurfaceTexture.FrameListener,
        VideoSurfaceTexture.ErrorCallback {
    private static final String LOG_TAG = "VideoSurface";
    private VideoSurfaceTexture videoTexture;
    public static final int SCALE_FILL = 0;
    public static final int SCALE_FIT = 1;
    public static final int SCALE_CROP = 2;
    private DrawListener drawListener;
    /**
     * Guards the handler and drawListener hand-off between callback threads and release(), so a
     * message is never posted to a handler that release has already dropped.
     */
    private Object lock;
    private Handler handler;
    private static final int MSG_DRAW_FRAME = 4096;
    private static final int MSG_ERROR = 4097;
    /**
     * Replaced for every frame, so each queued message carries its own timestamp.
     */
    private Bundle frameData;
    public static final int SR_MODE_DISABLED = 0;
    public static final int SR_MODE_CONFIG = 3;
    public static final int SR_MODE_AUTO = 2;
    public static final int SR_MODE_MANUAL = 2;
    public static final int SR_MODE_ENABLED = 1;
    public static final int SR_MODE_FORCED = 1;
    public static final int SR_MODE_ON = 1;
    private ErrorListener errorListener;

    /**
     * Listeners run on the constructing thread's looper when it has one, otherwise on the main
     * looper.
     */
    public VideoSurface(VideoSurfaceTexture videoTexture) {
        super(videoTexture);
        this.videoTexture = videoTexture;
        if (Looper.myLooper() != null) {
            handler = new Handler(this);
        } else {
            handler = new Handler(Looper.getMainLooper(), this);
        }
        lock = new Object();
        frameData = new Bundle();
    }

    /**
     * Synchronized on this and guarded by the null check, so release() and finalize() can both
     * call it and the texture is released only once.
     */
    private synchronized void releaseTexture() {
        if (videoTexture != null) {
            videoTexture.releaseOffScreenSurface(false);
            videoTexture = null;
        }
    }

    public static interface DrawListener {
        void onDraw(long timestamp);
    }

    public static interface ErrorListener {
        void onError(int err);
    }

    public void setDrawListener(DrawListener listener) {
        drawListener = listener;
    }

    /**
     * Returns early when no error listener is set. After release() has cleared the handler, the
     * error is dropped; otherwise its code travels in arg1.
     */
    @Override
    public void onError2(int err) {
        if (errorListener == null) {
            return;
        }

        synchronized (lock) {
            if (handler == null) {
                return;
            }
            Message msg = handler.obtainMessage(MSG_ERROR);
            msg.arg1 = err;
            msg.sendToTarget();
        }
    }

    public void setErrorListener(ErrorListener l) {
        errorListener = l;
    }

    /**
     * Skipped when no draw listener is set. A fresh Bundle is used so that a later frame cannot
     * overwrite the timestamp of a message still in the queue; the serial rides in arg1 for the
     * staleness check in handleMessage.
     */
    @Override
    public void onFrameAvailable(int serial, long timestamp) {
        if (drawListener == null) {
            return;
        }

        synchronized (lock) {
            if (handler == null) {
                return;
            }
            Message msg = handler.obtainMessage(MSG_DRAW_FRAME);
            frameData = new Bundle();
            frameData.putLong("timeStamp", timestamp);
            msg.arg1 = serial;
            msg.setData(frameData);
            msg.sendToTarget();
        }
    }

    /**
     * Same as setSuperResolutionConfig with engineType and helperType both 0.
     */
    public void setSuperResolution(int mode, String license, String modelDir, String encryModel) {
        if (videoTexture != null) {
            videoTexture.setSuperResolutionConfig(mode, license, modelDir, encryModel, 0, 0);
        }
    }

    public void setSuperResolutionConfig(int mode, String license, String modelDir, String encryModel, int engineType, int helperType) {
        if (videoTexture != null) {
            videoTexture.setSuperResolutionConfig(mode, license, modelDir, encryModel, engineType, helperType);
        }
    }

    /**
     * Reports false once the texture has been released.
     */
    public boolean supportsResolution(int width, int height) {
        if (videoTexture == null) {
            return false;
        } else {
            return videoTexture.supportProcessResolution(width, height);
        }
    }

    /**
     * Releases the texture if release() was never called before collection.
     */
    @Override
    protected void finalize() throws Throwable {
        releaseTexture();
        super.finalize();
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_DRAW_FRAME) {
            // A local copy keeps the null check and the getSerial call on the same object, even if
            // release() nulls the field meanwhile.
            VideoSurfaceTexture texture = videoTexture;
            if (drawListener != null && texture != null) {
                int serial = msg.arg1;
                int currentSerial = texture.getSerial();
                // Frames queued for an older texture serial are dropped
                if (serial != currentSerial) {
                    TextureRenderLog.log(LOG_TAG, "serial change :" + serial + ", " + currentSerial);
                    return true;
                }

                long timestamp = msg.getData().getLong("timeStamp");
                drawListener.onDraw(timestamp);
            }
        } else if( msg.what == MSG_ERROR) {
            // Errors are delivered only while the texture is still held.
            if (errorListener != null && videoTexture != null) {
                errorListener.onError(msg.arg1);
            }
        }

        // Every message counts as handled, including unknown ones.
        return true;
    }

    public void setSuperResolutionMode(int mode) {
        if (videoTexture != null) {
            videoTexture.setSuperResolutionMode(mode);
        }
    }

    public void ignoreSRResolutionCheck(boolean ignore) {
        if (videoTexture != null) {
            videoTexture.ignoreSRResolutionCheck(ignore);
        }
    }

    public void preRender() {
        if (videoTexture != null) {
            videoTexture.preRender();
        }
    }

    /**
     * Returns null after release; otherwise the texture's saved frame.
     */
    public Bitmap captureFrame() {
        if (videoTexture == null) {
            return null;
        }
        return videoTexture.saveFrame();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    public void setBufferSize(int width, int height) {
        if (videoTexture != null) {
            videoTexture.setDefaultBufferSize(width, height);
        }
    }

    public void setExtraSurface(Surface surface, int scaleType) {
        if (videoTexture != null) {
            videoTexture.setExtraSurface(surface, scaleType);
        }
    }

    public void updateSurface(Surface surface) {
        if (videoTexture != null) {
            videoTexture.updateSurface(surface);
        }
    }

    public void updateTexSize(int width, int height) {
        if (videoTexture != null) {
            videoTexture.updateTexDimension(width, height);
        }
    }

    /**
     * Passes true as the texture's second pause argument on every call.
     */
    public void pause(boolean pause) {
        if (videoTexture != null) {
            videoTexture.pause(pause, true);
        }
    }

    /**
     * Releases the Surface, then the texture, then clears drawListener and handler under lock, so
     * later callbacks post nothing. Messages already queued still reach handleMessage, where the
     * null texture and listener checks drop them.
     */
    @Override
    public void release() {
        TextureRenderLog.log(LOG_TAG, this + "release");
        super.release();
        releaseTexture();
        synchronized (lock) {
            drawListener = null;
            handler = null;
        }
    }
}
