// Stand-in for the TTSDK texture renderer: a plain SurfaceTexture with no rendering engine (no super resolution, no frame capture).
package com.ss.texturerender;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;

public class VideoSurfaceTexture extends SurfaceTexture {
    private int serial;
    private Surface outputSurface;
    private Surface extraSurface;
    private int extraScaleType;
    private int texWidth;
    private int texHeight;
    private int superResolutionMode;
    private boolean paused;

    public interface FrameListener {
        void onFrameAvailable(int serial, long timestamp);
    }

    public interface ErrorCallback {
        void onError2(int error);
    }

    public VideoSurfaceTexture(int texName) {
        super(texName);
    }

    /** Changes each time the output surface changes. */
    public int getSerial() {
        return serial;
    }

    public void updateSurface(Surface surface) {
        outputSurface = surface;
        serial++;
    }

    public void setExtraSurface(Surface surface, int scaleType) {
        extraSurface = surface;
        extraScaleType = scaleType;
    }

    public void updateTexDimension(int width, int height) {
        texWidth = width;
        texHeight = height;
    }

    public void setSuperResolutionConfig(int mode, String license, String modelDir, String encryModel,
                                         int engineType, int helperType) {
        superResolutionMode = mode;
    }

    public void setSuperResolutionMode(int mode) {
        superResolutionMode = mode;
    }

    public void ignoreSRResolutionCheck(boolean ignore) {
    }

    /** No super-resolution engine is here, so no size is processed. */
    public boolean supportProcessResolution(int width, int height) {
        return false;
    }

    public void preRender() {
    }

    /** No frame is drawn here, so there is none to save. */
    public Bitmap saveFrame() {
        return null;
    }

    public void pause(boolean pause, boolean keepLastFrame) {
        paused = pause;
    }

    public void releaseOffScreenSurface(boolean waitRelease) {
        outputSurface = null;
        extraSurface = null;
        release();
    }
}
