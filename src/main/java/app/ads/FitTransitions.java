/*
 * Each evaluator interpolates one dimension between the container's and the content's size, scales
 * both rectangles to that size and returns a FloatBounds. applyMask then trims a crop RectF by the
 * leftover in the other dimension, scaled by vF. select chooses width or height fitting, deciding
 * mode 0 by comparing the aspect ratios of the start bounds.
 */
package app.ads;

import android.graphics.RectF;

import androidx.annotation.RequiresApi;

/** {@link FitEvaluator} implementations keyed by fit mode. */
@RequiresApi(21)
class FitTransitions {

  private static final FitEvaluator FIT_WIDTH =
      new FitEvaluator() {
        @Override
        public FloatBounds evaluate(
            float t,
            float t0,
            float t1,
            float containerWidth,
            float containerHeight,
            float contentWidth,
            float contentHeight) {
          // Worked case: with container width 200, content width 100 and lerp returning 150, xs =
          // 0.75 and ys = 1.5, so a container height of 400 scales to 300.
          float adjWidth = FitMath.lerp(containerWidth, contentWidth, t0, t1, t);
          float xs = adjWidth / containerWidth;
          // A zero container or content width makes the scale factors infinite or NaN under float
          // division.
          float ys = adjWidth / contentWidth;

          return new FloatBounds(xs, ys, adjWidth, containerHeight * xs, adjWidth, contentHeight * ys);
        }

        @Override
        public void applyMask(RectF crop, float vF, FloatBounds bounds) {
          float partialHeight = Math.abs(bounds.offsetY - bounds.bottom);
          // Only the bottom edge moves, by |offsetY − bottom| × vF. A vF of 0 leaves crop
          // unchanged and 1 removes the full difference.
          crop.bottom -= partialHeight * vF;
        }

        @Override
        public boolean shouldMaskStartBounds(FloatBounds bounds) {
          // Masking applies only when bottom lies past offsetY.
          return bounds.bottom > bounds.offsetY;
        }
      };

  private static final FitEvaluator FIT_HEIGHT =
      new FitEvaluator() {
        @Override
        public FloatBounds evaluate(
            float t,
            float t0,
            float t1,
            float containerWidth,
            float containerHeight,
            float contentWidth,
            float contentHeight) {
          float adjHeight = FitMath.lerp(containerHeight, contentHeight, t0, t1, t);
          float xs = adjHeight / containerHeight;
          float ys = adjHeight / contentHeight;

          return new FloatBounds(xs, ys, containerWidth * xs, adjHeight, contentWidth * ys, adjHeight);
        }

        @Override
        public void applyMask(RectF crop, float vF, FloatBounds bounds) {
          float partialWidth = Math.abs(bounds.offsetX - bounds.right);
          // Splitting the trimmed width in half for each side keeps the crop centred horizontally.
          float cropPart = (partialWidth / 2f) * vF;
          crop.left += cropPart;
          crop.right -= cropPart;
        }

        @Override
        public boolean shouldMaskStartBounds(FloatBounds bounds) {
          // Same test as FIT_WIDTH, but on the horizontal edges right and offsetX.
          return bounds.right > bounds.offsetX;
        }
      };

  private FitTransitions() {}

  static FitEvaluator select(
      int fitMode,
      boolean isEnter,
      RectF containerStartBounds,
      RectF contentStartBounds) {
    // Mode 0 decides from the start bounds, mode 1 forces FIT_WIDTH, mode 2 forces FIT_HEIGHT, and
    // any other mode throws IllegalArgumentException.
    switch (fitMode) {
      case 0:
        return aspectFits(isEnter, containerStartBounds, contentStartBounds)
            ? FIT_WIDTH
            : FIT_HEIGHT;
      case 1:
        return FIT_WIDTH;
      case 2:
        return FIT_HEIGHT;
      default:
        throw new IllegalArgumentException("Invalid fit mode: " + fitMode);
    }
  }

  private static boolean aspectFits(
      boolean isEnter,
      RectF containerStartBounds,
      RectF contentStartBounds) {
    float eW = containerStartBounds.width();
    float eH = containerStartBounds.height();
    float sW = contentStartBounds.width();
    float sH = contentStartBounds.height();
    // On enter, this checks whether the content scaled to the container's width is at least as
    // tall as the container. For example, with container 100×200 and content 50×50, 50·100/50 =
    // 100 < 200, so FIT_HEIGHT is chosen. On exit, the same test runs with the roles of content
    // and container swapped.
    return isEnter ? (sH * eW / sW) >= eH : (sW * eH / eW) >= sH;
  }
}
