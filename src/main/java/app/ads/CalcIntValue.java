/*
 * Integer value provider that interpolates a keyframe's start and end values at its end progress,
 * then offsets the result by the configured static value.
 */
package app.ads;

public class CalcIntValue extends ValueProvider<Integer> {

	@Override
	public Integer getValue(Keyframe2<Integer> keyframe) {
		return MathUtils.lerp(keyframe.getStartValue(), keyframe.getEndValue(), keyframe.getEndProgress()) + this.defaultValue(keyframe);
	}

	/**
	 * Throws when no static value was set, so getValue fails the same way.
	 */
	public Integer defaultValue(Keyframe2<Integer> keyframe) {
		Object object = this.value;
		if (object == null) {
			throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
		}
		return (Integer) object;
	}
}
