/*
 * Declares the abstract contract for a renderer bound to a fragment. It covers input textures and
 * surfaces, the EGL context, output size and orientation, makeup and resource effects, and
 * lifecycle hooks. There is no state or logic here. Each subclass supplies all behavior, and the
 * fragment is handed to FragmentFilterBase.
 */
package app.ads;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Generic over the fragment type, so a subclass keeps its concrete Fragment subtype through the
 * superclass constructor.
 */
public abstract class FragmentRenderer<T extends Fragment> extends FragmentFilterBase<T> {
    /**
     * Only forwards the fragment, and no renderer setup happens here.
     */
    public FragmentRenderer(T fragment) {
        super(fragment);
    }

    public abstract void setSampleTime(int index, long sampleTime);
    public abstract void setSurfaceTexture(SurfaceTexture surfaceTexture);
    public abstract void setTextureId(int texture);
    public abstract void release();
    public abstract void init();
    /**
     * Both bean types come from the camera module's filter packages and are written fully
     * qualified.
     */
    public abstract void applyMakeup(com.cgfay.filter.glfilter.makeup.bean.DynamicMakeup makeupBean);
    public abstract int getOutputWidth();
    public abstract int getOutputHeight();
    public abstract void prepare();

    public abstract void setFilterParams(FilterParams filterParams);
    public abstract void clearResources();
    public abstract void render();
    public abstract void onPause();
    public abstract void onResume();
    public abstract void flush();
    public abstract void setMirror(boolean mirror);
    public abstract void setLandscape(boolean landscape);

    public abstract int getTextureId();
    public abstract void setEnabled(boolean enabled);
    public abstract int getFrameCount();
    public abstract void setResourcePath(String folder);
    public abstract void applyResource(@NonNull com.cgfay.filter.glfilter.resource.bean.ResourceData resourceBean);

    public abstract void setSize(int width, int height);
    public abstract boolean isReady();
    public abstract void setEglContext(EGLContext glContext);

    public abstract void setRotation(int rotation);
}
