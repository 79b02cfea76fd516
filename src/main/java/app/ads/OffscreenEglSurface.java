package app.ads;

public class OffscreenEglSurface extends EglSurfaceBase {

    /**
     * Creates an off-screen surface with the specified width and height.
     */
    public OffscreenEglSurface(EglCore eglCore, int width, int height) {
        super(eglCore);
        // The surface is created with its final size during construction.
        createOffscreenSurface(width, height);
    }

    /**
     * Releases any resources associated with the surface.
     */
    public void presentFrame() {
        releaseEglSurface();
    }

}
