/*
 * Keeps the clip path for a shape morph. calculatePath interpolates a shape appearance through
 * ShapeInterpolator, then passes it with the middle and end bounds to edgeShape along with
 * leftClipPath and rightClipPath; clip applies those paths to a canvas. calculatePath must run
 * first, because all paths start empty.
 */
package app.ads;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class ShapeClipper {
  private final Path clipPath = new Path();
  private final Path leftClipPath = new Path();
  private final Path rightClipPath = new Path();
  private final com.google.android.material.shape.lIllii edgeShape =
      new com.google.android.material.shape.lIllii();
  private com.google.android.material.shape.iiIIil11 shapeAppearance;

  ShapeClipper() {
  }

  void clip(Canvas canvas) {
    // On API 23+ one merged path is clipped; below that, the clip is the union of two calls, since
    // clipPath is never filled there and getClipPath returns an empty path.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      canvas.clipPath(clipPath);
    } else {
      canvas.clipPath(leftClipPath);
      canvas.clipPath(rightClipPath, Region.Op.UNION);
    }
  }

  com.google.android.material.shape.iiIIil11 getShapeAppearance() {
    return shapeAppearance;
  }

  Path getClipPath() {
    return clipPath;
  }

  void calculatePath(
      float startEdge,
      com.google.android.material.shape.iiIIil11 startShapeAppearance,
      com.google.android.material.shape.iiIIil11 endShapeAppearance,
      RectF startBounds,
      RectF middleBounds,
      RectF endBounds,
      ContainerTransform.Arguments arguments) {
    // startBounds and endBounds feed only the interpolation; the paths use middleBounds and
    // endBounds.
    shapeAppearance =
        ShapeInterpolator.interpolate(
            startShapeAppearance,
            endShapeAppearance,
            startBounds,
            endBounds,
            arguments.getCornerStart(),
            arguments.getCornerEnd(),
            startEdge);

    edgeShape.Il(shapeAppearance, 1f, middleBounds, leftClipPath);
    edgeShape.Il(shapeAppearance, 1f, endBounds, rightClipPath);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // Path.op replaces clipPath with the union, so stale contents from earlier calls never carry
      // over.
      clipPath.op(leftClipPath, rightClipPath, Path.Op.UNION);
    }
  }
}
