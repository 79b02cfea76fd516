/*
 * Produces the Path for one animated Lottie shape and caches it until something it depends on
 * changes. The constructor registers the shape's keyframe animation with the layer and listens to
 * it. processShapeContents adds earlier simultaneous trim paths to a merge group and listens to
 * those as well. A change from any of these sources clears the cache and invalidates the drawable,
 * and the next getPath call rebuilds the path.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class ShapePathContent implements PathProvider, BaseKeyframeAnimation2.ValueListener {

    private final LottieDrawable drawable;
    /**
     * One Path object is reused across rebuilds. Callers always receive this same instance, so
     * they must not keep it expecting its contents to stay fixed.
     */
    private final Path path = new Path();
    private final String name;
    private final boolean closed;
    private final BaseKeyframeAnimation2<?, Path> shapeAnimation;
    private TrimPathGroup mergeHelper = new TrimPathGroup();
    /**
     * True while path matches the current animation and trim values. It is cleared only by
     * invalidatePath.
     */
    private boolean pathValid;

    public ShapePathContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.I11li1 layer,
                            com.airbnb.lottie.model.content.ILil shape) {
        this.name = shape.IlIi();
        this.closed = shape.Il();
        this.drawable = drawable;

        shapeAnimation = shape.IIillI().I11li1();
        layer.I1Ll11L(shapeAnimation);
        shapeAnimation.addListener(this);
    }

    /**
     * Clearing the flag before invalidateSelf ensures the redraw that follows rebuilds the path
     * instead of returning a stale one.
     */
    private void invalidatePath() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        invalidatePath();
    }

    /**
     * Only TrimPathElement items whose type is SIMULTANEOUSLY are merged. Other items are skipped,
     * and contentsAfter is never read. Registering this object as a listener makes each trim's
     * change invalidate the cached path.
     */
    @Override
    public void processShapeContents(List<ShapeElement> contentsBefore, List<ShapeElement> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            ShapeElement content = contentsBefore.get(i);
            if (!(content instanceof TrimPathElement)) {
                continue;
            }

            TrimPathElement trimPath = (TrimPathElement) content;
            if (trimPath.getType() != ShapeTrimPath.Type.SIMULTANEOUSLY) {
                continue;
            }

            mergeHelper.addTrimPath(trimPath);
            trimPath.addListener(this);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * On a rebuild the path is reset first. When closed is true the reset, empty path is marked
     * valid and returned. Otherwise the path copies the animation's current value, switches to
     * even-odd fill, and then has the merged trims applied.
     */
    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        if (closed) {
            pathValid = true;
            return path;
        }

        path.set(shapeAnimation.getValue());
        path.setFillType(Path.FillType.EVEN_ODD);
        mergeHelper.apply(path);

        pathValid = true;
        return path;
    }
}
