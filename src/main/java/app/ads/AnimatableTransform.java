/*
 * Turns a layer's animatable transform properties into an android Matrix for the current frame.
 * The constructor creates a keyframe animation for each property the LayerModel defines.
 * addAnimationsToLayer, addUpdateListener and setProgress then fan out to all of them, so progress
 * is set before the matrix is read. setValueCallback lets a caller override a property with a
 * ValueProvider. Both matrix methods reuse one transformMatrix, so a returned Matrix is
 * overwritten by the next call.
 */
package app.ads;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.Collections;

public class AnimatableTransform {

    @NonNull
    private BaseKeyframeAnimation2<?, PointF> position;
    @NonNull
    private BaseKeyframeAnimation2<PointF, PointF> anchorPoint;
    @NonNull
    private BaseKeyframeAnimation2<ScalePoint, ScalePoint> scale;
    @NonNull
    private BaseKeyframeAnimation2<Float, Float> rotation;
    @NonNull
    private BaseKeyframeAnimation2<Integer, Integer> opacity;
    @Nullable
    private BaseKeyframeAnimation2<?, Float> startOpacity;
    @Nullable
    private BaseKeyframeAnimation2<?, Float> endOpacity;
    @Nullable
    private FloatAnimation skew;
    @Nullable
    private FloatAnimation skewAngle;
    /**
     * Shared output of getMatrix and getMatrixForProgress. It is reset at the start of each call,
     * so a caller that keeps the result must copy it.
     */
    private final Matrix transformMatrix = new Matrix();
    /**
     * The three skew matrices and the 9-element scratch array exist only when the layer has a skew
     * animation, which matches the skew != null check in getMatrix.
     */
    private final Matrix skewMatrixX;
    private final Matrix skewMatrixY;
    private final Matrix skewMatrix;
    private final float[] skewValues;

    public AnimatableTransform(LayerModel layerModel) {
        // A property whose model entry is absent stays null. The matrix, listener and progress
        // methods check for null before using it.
        anchorPoint = layerModel.getAnchorPoint() == null ? null : layerModel.getAnchorPoint().createAnimation();
        position = layerModel.getPosition() == null ? null : layerModel.getPosition().createAnimation();
        scale = layerModel.getScale() == null ? null : layerModel.getScale().createAnimation();
        rotation = layerModel.getRotation() == null ? null : layerModel.getRotation().createAnimation();
        skew = layerModel.getSkew() == null ? null : (FloatAnimation) layerModel.getSkew().createAnimation();
        if (skew != null) {
            skewMatrixX = new Matrix();
            skewMatrixY = new Matrix();
            skewMatrix = new Matrix();
            skewValues = new float[9];
        } else {
            skewMatrixX = null;
            skewMatrixY = null;
            skewMatrix = null;
            skewValues = null;
        }
        skewAngle =
                layerModel.getSkewAngle() == null ? null : (FloatAnimation) layerModel.getSkewAngle().createAnimation();

        // Unlike the other properties, opacity is assigned only when present, so otherwise it
        // keeps its default null.
        if (layerModel.getOpacity() != null) {
            opacity = layerModel.getOpacity().createAnimation();
        }
        if (layerModel.getStartOpacity() != null) {
            startOpacity = layerModel.getStartOpacity().createAnimation();
        } else {
            startOpacity = null;
        }
        if (layerModel.getEndOpacity() != null) {
            endOpacity = layerModel.getEndOpacity().createAnimation();
        } else {
            endOpacity = null;
        }
    }

    /**
     * Zeroes the scratch array between building the three skew matrices, so entries set for one
     * matrix do not leak into the next.
     */
    private void resetSkewValues() {
        for (int i = 0; i < 9; i++) {
            skewValues[i] = 0;
        }
    }

    /**
     * Registers each property animation with the layer, passing null for absent properties as
     * well.
     */
    public void addAnimationsToLayer(BaseLayer layer) {
        layer.addAnimation(opacity);
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);

        layer.addAnimation(anchorPoint);
        layer.addAnimation(position);
        layer.addAnimation(scale);
        layer.addAnimation(rotation);
        layer.addAnimation(skew);
        layer.addAnimation(skewAngle);
    }

    /**
     * Returns true once a provider is installed and false for unhandled properties. For anchor
     * point, position, scale, rotation and opacity, a missing animation is replaced by a
     * ValueCallbackAnimation with a default value (new PointF, new ScalePoint, 0 degrees, 100
     * opacity). Start and end opacity, skew and skew angle are handled only when their animation
     * already exists; otherwise the call returns false.
     */
    public <T> boolean setValueCallback(T property, @Nullable ValueProvider<T> callback) {
        if (property == LottieProperty.TRANSFORM_ANCHOR_POINT) {
            if (anchorPoint == null) {
                anchorPoint = new ValueCallbackAnimation<>(callback, new PointF());
            } else {
                anchorPoint.setValueProvider((ValueProvider<PointF>) callback);
            }
        } else if (property == LottieProperty.TRANSFORM_POSITION) {
            if (position == null) {
                position = new ValueCallbackAnimation<>(callback, new PointF());
            } else {
                position.setValueProvider((ValueProvider<PointF>) callback);
            }
        } else if (property == LottieProperty.TRANSFORM_SCALE) {
            if (scale == null) {
                scale = new ValueCallbackAnimation<>(callback, new ScalePoint());
            } else {
                scale.setValueProvider((ValueProvider<ScalePoint>) callback);
            }
        } else if (property == LottieProperty.TRANSFORM_ROTATION) {
            if (rotation == null) {
                rotation = new ValueCallbackAnimation<>(callback, 0f);
            } else {
                rotation.setValueProvider((ValueProvider<Float>) callback);
            }
        } else if (property == LottieProperty.TRANSFORM_OPACITY) {
            if (opacity == null) {
                opacity = new ValueCallbackAnimation<>(callback, 100);
            } else {
                opacity.setValueProvider((ValueProvider<Integer>) callback);
            }
        } else if (property == LottieProperty.TRANSFORM_START_OPACITY && startOpacity != null) {
            if (startOpacity == null) {
                startOpacity = new ValueCallbackAnimation<Integer, Float>(callback, 100);
            } else {
                ((BaseKeyframeAnimation2<?, Float>) startOpacity).setValueProvider((ValueProvider<Float>) callback);
            }
        } else if (property == LottieProperty.TRANSFORM_END_OPACITY && endOpacity != null) {
            if (endOpacity == null) {
                endOpacity = new ValueCallbackAnimation<Integer, Float>(callback, 100);
            } else {
                ((BaseKeyframeAnimation2<?, Float>) endOpacity).setValueProvider((ValueProvider<Float>) callback);
            }
        } else if (property == LottieProperty.TRANSFORM_SKEW && skew != null) {
            if (skew == null) {
                skew = new FloatAnimation(Collections.singletonList(new Keyframe<>(0f)));
            }
            skew.setValueProvider((ValueProvider<Float>) callback);
        } else if (property == LottieProperty.TRANSFORM_SKEW_ANGLE && skewAngle != null) {
            if (skewAngle == null) {
                skewAngle = new FloatAnimation(Collections.singletonList(new Keyframe<>(0f)));
            }
            skewAngle.setValueProvider((ValueProvider<Float>) callback);
        } else {
            return false;
        }

        return true;
    }

    /**
     * @return The transform matrix.
     */
    public Matrix getMatrix() {
        // Every step is a pre-operation, so points are transformed in reverse call order: anchor
        // offset first, then scale, skew and rotation, and position last.
        transformMatrix.reset();

        if (position != null) {
            PointF position = this.position.getValue();
            // Identity values add no operation, for example a (0, 0) position or a 0 degree
            // rotation.
            if (position.x != 0 || position.y != 0) {
                transformMatrix.preTranslate(position.x, position.y);
            }
        }

        if (rotation != null) {
            float rotation;
            if (this.rotation instanceof ValueCallbackAnimation) {
                // A value callback animation gives its value directly.
                rotation = this.rotation.getValue();
            } else {
                // Any rotation that is not a ValueCallbackAnimation is cast to FloatAnimation
                // here, so another animation type would throw ClassCastException.
                rotation = ((FloatAnimation) this.rotation).getFloatValue();
            }

            if (rotation != 0) {
                transformMatrix.preRotate(rotation);
            }
        }

        if (skew != null) {
            // With a as the skew angle value, skewAngle holds cos(90 - a) = sin(a) and mCos holds
            // sin(90 - a) = cos(a). Without a skew angle they default to 0 and 1, the same as a =
            // 0.
            float skewAngle = this.skewAngle == null ? 0 : (float) Math.cos(Math.toRadians(-this.skewAngle.getFloatValue() + 90));
            float mCos = this.skewAngle == null ? 1 : (float) Math.sin(Math.toRadians(-this.skewAngle.getFloatValue() + 90));
            // aTan is the shear factor. For example, a 45 degree skew gives tan 45 = 1, so the
            // shear matrix below adds x to y.
            float aTan = (float) Math.tan(Math.toRadians(this.skew.getFloatValue()));
            resetSkewValues();

            // Values are row-major 3x3: [sin a, cos a; -cos a, sin a] is a rotation by (a - 90)
            // degrees. For a = 0 that is [0, 1; -1, 0], a rotation by -90.
            skewValues[0] = skewAngle;
            skewValues[1] = mCos;
            skewValues[3] = -mCos;
            skewValues[4] = skewAngle;
            skewValues[8] = 1f;
            skewMatrixX.setValues(skewValues);

            resetSkewValues();
            skewValues[0] = 1;
            skewValues[3] = aTan;
            skewValues[4] = 1;
            skewValues[8] = 1f;
            skewMatrixY.setValues(skewValues);

            resetSkewValues();
            // The inverse rotation, by (90 - a) degrees, brings points back after the shear.
            skewValues[0] = skewAngle;
            skewValues[1] = -mCos;
            skewValues[3] = mCos;
            skewValues[4] = skewAngle;
            skewValues[8] = 1f;
            skewMatrix.setValues(skewValues);

            // After both preConcat calls, skewMatrix = skewMatrix * skewMatrixY * skewMatrixX.
            // Points are rotated by (a - 90) degrees, sheared along that axis, then rotated back
            // by (90 - a).
            skewMatrixY.preConcat(skewMatrixX);
            skewMatrix.preConcat(skewMatrixY);

            transformMatrix.preConcat(skewMatrix);
        }

        if (scale != null) {
            ScalePoint scale = this.scale.getValue();
            if (scale.getScaleX() != 1 || scale.getScaleY() != 1) {
                transformMatrix.preScale(scale.getScaleX(), scale.getScaleY());
            }
        }

        if (anchorPoint != null) {
            PointF anchorPoint = this.anchorPoint.getValue();
            if (anchorPoint.x != 0 || anchorPoint.y != 0) {
                // Subtracting the anchor moves the anchor point onto the origin before scale, skew
                // and rotation act. Position then moves it into place.
                transformMatrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
            }
        }

        return transformMatrix;
    }

    /**
     * Builds a matrix from position, scale and rotation, each scaled by {@code progress}.
     *
     * @param progress factor applied to position, scale and rotation.
     */
    public Matrix getMatrixForProgress(float progress) {
        // Unlike getMatrix, this ignores skew and adds no anchor translation. The anchor serves
        // only as the pivot for rotation.
        PointF anchorPoint = null;
        PointF position = this.position == null ? null : this.position.getValue();
        ScalePoint scale = this.scale == null ? null : this.scale.getValue();
        transformMatrix.reset();

        if (position != null) {
            // Position is interpolated linearly from the origin: position (100, 40) at progress
            // 0.5 translates by (50, 20).
            transformMatrix.preTranslate(position.x * progress, position.y * progress);
        }

        if (scale != null) {
            // Scale is interpolated geometrically, so progress 0 gives 1. For example, a scale of
            // 4 at progress 0.5 gives 4^0.5 = 2.
            double scaleX = Math.pow(scale.getScaleX(), progress);
            double scaleY = Math.pow(scale.getScaleY(), progress);
            transformMatrix.preScale((float) scaleX, (float) scaleY);
        }

        if (rotation != null) {
            // Rotation is read through getValue for any animation type and turns about the anchor
            // point, or about (0, 0) if there is none. For example, 90 degrees at progress 0.5
            // rotates by 45.
            float rotation = this.rotation.getValue();
            if (this.anchorPoint != null) {
                anchorPoint = this.anchorPoint.getValue();
            }
            transformMatrix.preRotate(rotation * progress, anchorPoint == null ? 0 : anchorPoint.x,
                    anchorPoint == null ? 0 : anchorPoint.y);
        }

        return transformMatrix;
    }

    @Nullable
    public BaseKeyframeAnimation2<?, Integer> getOpacity() {
        return opacity;
    }

    @Nullable
    public BaseKeyframeAnimation2<?, Float> getStartOpacity() {
        return startOpacity;
    }

    @Nullable
    public BaseKeyframeAnimation2<?, Float> getEndOpacity() {
        return endOpacity;
    }

    /**
     * Attaches the same listener to each present property animation, so a change in any of them
     * notifies it.
     */
    public void addUpdateListener(BaseKeyframeAnimation2.AnimationListener listener) {
        if (opacity != null) {
            opacity.addUpdateListener(listener);
        }
        if (startOpacity != null) {
            startOpacity.addUpdateListener(listener);
        }
        if (endOpacity != null) {
            endOpacity.addUpdateListener(listener);
        }
        if (anchorPoint != null) {
            anchorPoint.addUpdateListener(listener);
        }
        if (position != null) {
            position.addUpdateListener(listener);
        }
        if (scale != null) {
            scale.addUpdateListener(listener);
        }
        if (rotation != null) {
            rotation.addUpdateListener(listener);
        }
        if (skew != null) {
            skew.addUpdateListener(listener);
        }
        if (skewAngle != null) {
            skewAngle.addUpdateListener(listener);
        }
    }

    /**
     * Moves all present property animations to the same progress. Call this before reading a
     * matrix so that it reflects that frame.
     */
    public void setProgress(float progress) {
        if (opacity != null) {
            opacity.setProgress(progress);
        }
        if (startOpacity != null) {
            startOpacity.setProgress(progress);
        }
        if (endOpacity != null) {
            endOpacity.setProgress(progress);
        }
        if (anchorPoint != null) {
            anchorPoint.setProgress(progress);
        }
        if (position != null) {
            position.setProgress(progress);
        }
        if (scale != null) {
            scale.setProgress(progress);
        }
        if (rotation != null) {
            rotation.setProgress(progress);
        }
        if (skew != null) {
            skew.setProgress(progress);
        }
        if (skewAngle != null) {
            skewAngle.setProgress(progress);
        }
    }

}
