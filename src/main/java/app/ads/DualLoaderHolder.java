/*
 * Immutable pairing of two IntPairSelector values with two AnimatableFloat values. Any of the four
 * may be null, so each reader must check the field it uses before touching it.
 */
package app.ads;

import androidx.annotation.Nullable;

public class DualLoaderHolder {
    @Nullable
    public  final IntPairSelector firstLoader;
    @Nullable
    public  final IntPairSelector secondLoader;

    @Nullable
    public  final AnimatableFloat firstListener;

    @Nullable
    public  final AnimatableFloat secondListener;

    public DualLoaderHolder(@Nullable  IntPairSelector firstLoader,@Nullable IntPairSelector secondLoader,@Nullable AnimatableFloat firstListener,
                            @Nullable AnimatableFloat secondListener) {
        this.firstLoader = firstLoader;
        this.secondLoader = secondLoader;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
    }
}
