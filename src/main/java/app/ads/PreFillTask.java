package app.ads;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;

// The fill task of BitmapPreFiller, which nothing starts: it is cancelled or run and fills nothing.
public class PreFillTask implements Runnable {
    private volatile boolean cancelled;

    public PreFillTask(BitmapPool bitmapPool, MemoryCache memoryCache, WeightedPicker picker) {
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
    }
}
