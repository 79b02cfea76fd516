/*
 * Four shared, stateless evaluators map progress t between t0 and t1 to two alpha values in 0–255,
 * packed into a SizeSpec. select picks one evaluator by mode and by whether the transition is
 * entering.
 */
package app.ads;

/** {@link FadeEvaluator} implementations keyed by fade mode. */
class FadeTransitions {

  private static final FadeEvaluator FADE_IN =
      new FadeEvaluator() {
        @Override
        public SizeSpec evaluate(float t, float t0, float t1) {
          int alpha = FadeMath.lerp(0, 255, t0, t1, t);
          // FADE_IN is the only evaluator built with ofExact. It pins the first value at 255 while
          // the second rises from 0 to 255.
          return SizeSpec.ofExact(255, alpha);
        }
      };

  private static final FadeEvaluator FADE_OUT =
      new FadeEvaluator() {
        @Override
        public SizeSpec evaluate(float t, float t0, float t1) {
          int alpha = FadeMath.lerp(255, 0, t0, t1, t);
          // The first value falls from 255 to 0 while the second stays at 255.
          return SizeSpec.ofApprox(alpha, 255);
        }
      };

  private static final FadeEvaluator CROSS_FADE =
      new FadeEvaluator() {
        @Override
        public SizeSpec evaluate(float t, float t0, float t1) {
          // Both values change across the whole t0–t1 span in opposite directions.
          int fadeOut = FadeMath.lerp(255, 0, t0, t1, t);
          int fadeIn = FadeMath.lerp(0, 255, t0, t1, t);
          return SizeSpec.ofApprox(fadeOut, fadeIn);
        }
      };

  private static final FadeEvaluator MIDPOINT_FADE =
      new FadeEvaluator() {
        @Override
        public SizeSpec evaluate(float t, float t0, float t1) {
          // The switch point sits 35% of the way from t0 to t1. For example, with t0 = 0 and t1 =
          // 100, mid is 35: the first value goes from 255 to 0 over 0–35 and the second from 0 to
          // 255 over 35–100.
          float mid = t0 + (t1 - t0) * 0.35f;
          int fadeOut = FadeMath.lerp(255, 0, t0, mid, t);
          int fadeIn = FadeMath.lerp(0, 255, mid, t1, t);
          return SizeSpec.ofApprox(fadeOut, fadeIn);
        }
      };

  private FadeTransitions() {}

  /**
   * Mode 0 fades in on enter and out on exit, and mode 1 reverses that. Modes 2 and 3 ignore
   * isEnter, and any other mode throws IllegalArgumentException.
   */
  static FadeEvaluator select(int fadeMode, boolean isEnter) {
    switch (fadeMode) {
      case 0:
        return isEnter ? FADE_IN : FADE_OUT;
      case 1:
        return isEnter ? FADE_OUT : FADE_IN;
      case 2:
        return CROSS_FADE;
      case 3:
        return MIDPOINT_FADE;
      default:
        throw new IllegalArgumentException("Invalid fade mode: " + fadeMode);
    }
  }
}
