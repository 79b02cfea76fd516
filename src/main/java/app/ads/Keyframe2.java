/*
 * Mutable holder for one keyframe span: start and end frame, start and end value, start and end
 * progress, and interpolation. setValues writes all seven together and returns this, so a created
 * instance can be filled in one chained call. Until then the floats are 0 and the values are null.
 */
package app.ads;

import androidx.annotation.RestrictTo;

public class Keyframe2<T> {
	private float startFrame;

	private float endFrame;

	private T startValue;

	private T endValue;

	private float startProgress;

	private float endProgress;

	private float interpolation;

	public float getEndFrame() {
		return endFrame;
	}

	public float getEndProgress() {
		return endProgress;
	}

	/**
	 * All fields are written only here; there are no single-field setters.
	 */
	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public Keyframe2<T> setValues(
			float startFrame,
			float endFrame,
			T startValue,
			T endValue,
			float startProgress,
			float endProgress,
			float interpolation) {
		this.startFrame = startFrame;
		this.endFrame = endFrame;
		this.startValue = startValue;
		this.endValue = endValue;
		this.startProgress = startProgress;
		this.endProgress = endProgress;
		this.interpolation = interpolation;
		return this;
	}

	public float getStartProgress() {
		return startProgress;
	}

	public T getEndValue() {
		return endValue;
	}

	public float getStartFrame() {
		return startFrame;
	}

	public T getStartValue() {
		return startValue;
	}

	public float getInterpolation() {
		return interpolation;
	}

}
