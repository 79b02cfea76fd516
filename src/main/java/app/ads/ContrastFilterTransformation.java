/*
 * Wraps a GPUImage contrast filter as a transformation whose contrast is fixed when it is built,
 * defaulting to 1.0.
 */
package app.ads;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;

public class ContrastFilterTransformation extends BaseTransformation {

    private float contrast;

    public ContrastFilterTransformation() {
        this(1.0f);
    }

    public ContrastFilterTransformation(float contrast) {
        super(new GPUImageContrastFilter());
        this.contrast = contrast;
        ((GPUImageContrastFilter) getFilter()).setContrast(this.contrast);
    }

    @Override
    public String getId() {
        // The id embeds the contrast, so 1.5f yields "ContrastFilterTransformation(contrast=1.5)"
        // and differs from the default.
        return "ContrastFilterTransformation(contrast=" + contrast + ")";
    }
}
