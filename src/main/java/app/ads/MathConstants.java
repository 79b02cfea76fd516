package app.ads;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
        mv = {1, 6, 0},
        k = 1,
        xi = 48,
        d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0006\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0010\u0010\u0003\u001a\u00020\u00048\0X\u0081\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u00020\u00048\0X\u0081\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u00020\u00048\0X\u0081\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u00020\u00048\0X\u0081\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\b\u001a\u00020\u00048\0X\u0081\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u00020\u00048\0X\u0081\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n",
        d2 = {"Lkotlin/math/Constants;", "", "()V", "LN2", "", "epsilon", "taylor_2_bound", "taylor_n_bound", "upper_taylor_2_bound", "upper_taylor_n_bound", "kotlin-stdlib"}
)
final class MathConstants {
    @kotlin.jvm.JvmField
    public static final double LOG_2 = Math.log(2.0D);
    @kotlin.jvm.JvmField
    public static final double EPSILON = Math.ulp(1.0D);
    @kotlin.jvm.JvmField
    public static final double SQRT_EPSILON = Math.sqrt(EPSILON);
    @kotlin.jvm.JvmField
    public static final double SQRT_SQRT_EPSILON = Math.sqrt(SQRT_EPSILON);
    @kotlin.jvm.JvmField
    public static final double INV_SQRT_EPSILON;
    @kotlin.jvm.JvmField
    public static final double INV_SQRT_SQRT_EPSILON;
    @NotNull
    public static final MathConstants INSTANCE = new MathConstants();

    private MathConstants() {
    }

    static {
        INV_SQRT_EPSILON = 1.0D / SQRT_EPSILON;
        INV_SQRT_SQRT_EPSILON = 1.0D / SQRT_SQRT_EPSILON;
    }
}
