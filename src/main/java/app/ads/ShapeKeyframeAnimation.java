package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation2<ShapeData, Path> {
  // Reusable shape and path
  private final ShapeData shape = new ShapeData();
  private final Path path = new Path();

  public ShapeKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  /**
   * Create a Path from the two shapes for the given keyframe and keyframe progress.
   */
  @Override
  public Path getValueAt(Keyframe<ShapeData> keyframe, float keyframeProgress) {
    // The returned Path is always the same instance and is overwritten on the next call, so
    // callers must copy it to keep it.
    ShapeData start = keyframe.startValue;
    ShapeData end = keyframe.endValue;
    shape.interpolateBetween(start, end, keyframeProgress);
    MathUtils.fillPath(shape, path);
    return path;
  }
}
