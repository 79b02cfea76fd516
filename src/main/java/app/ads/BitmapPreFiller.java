package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;

import java.util.HashMap;
import java.util.Map;

/**
 * Responsible for preFilling the memory cache and bitmap pool with initial bitmaps.
 */
public final class BitmapPreFiller {
    private final BitmapPool bitmapPool;
    private final MemoryCache memoryCache;

    private final DecodeFormat decodeFormat;
    private PreFillTask current;

    public BitmapPreFiller(MemoryCache memoryCache,
                           BitmapPool bitmapPool, DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    private static int getBitmapSize(BitmapRequest request) {
        return BitmapUtil.computeBytes(request.getWidth(), request.getHeight(),
                request.getBytesPerPixel());
    }

    /**
     * Splits free memory across requests in proportion to their weights.
     */
    @VisibleForTesting
    WeightedPicker calculateSizes(BitmapRequest... bitmapRequests) {
        // Free space is unused cache space plus the whole pool, e.g. 100,000,000 - 40,000,000 +
        // 20,000,000 = 80,000,000 bytes.
        final long maxMemory = memoryCache.getMaxSize() - memoryCache.getCurrentSize()
                + bitmapPool.getMaxSize();

        int totalWeight = 0;
        for (BitmapRequest bitmapRequest : bitmapRequests) {
            totalWeight += bitmapRequest.getWeight();
        }

        // With weights 1 and 3 this gives 20,000,000 bytes per weight.
        float bytesPerWeight = (float) maxMemory / totalWeight;

        Map<BitmapRequest, Integer> bitmapRequestToSizes = new HashMap<>();

        for (BitmapRequest bitmapRequest : bitmapRequests) {
            int bitmapSize = getBitmapSize(bitmapRequest);
            // Weight 3 gets 60,000,000 bytes. With a bitmap size of 4,000,000 that is 15 bitmaps.
            // Integer division floors, so a bitmap larger than its share gets 0.
            int numRequiredBitmaps =
                    Math.round(bitmapRequest.getWeight() * bytesPerWeight) / bitmapSize;
            bitmapRequestToSizes.put(bitmapRequest, numRequiredBitmaps);
        }

        return new WeightedPicker(bitmapRequestToSizes);
    }

    /**
     * Fill the memory cache and bitmap pool with bitmaps of the sizes defined by the given
     * bitmapRequests and the number of bitmaps determined by the weight of each bitmapRequest
     * and the free space of the memory cache and bitmap pool. A running fill is cancelled first.
     *
     * @param builders A builder of bitmapRequest sizes to be prefilled.
     */
    public void preFill(BitmapRequest.BitmapRequestBuilder... builders) {
        // Cancels the running task first so two fills do not compete for the same space.
        if (current != null) {
            current.cancel();
        }

        BitmapRequest[] bitmapRequests = new BitmapRequest[builders.length];
        for (int i = 0; i < builders.length; i++) {
            BitmapRequest.BitmapRequestBuilder builder = builders[i];
            // Without an explicit config, PREFER_ARGB_8888 maps to ARGB_8888 and every other
            // format to RGB_565. The builder itself is modified.
            if (builder.getConfig() == null) {
                builder.setConfig(decodeFormat == DecodeFormat.PREFER_ARGB_8888
                        ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            // Built after the config is set, so each request carries the chosen config.
            bitmapRequests[i] = builder.build();
        }

        final WeightedPicker weightedPicker = calculateSizes(bitmapRequests);
        current = new PreFillTask(bitmapPool, memoryCache, weightedPicker);
        BitmapUtil.runTask(current);
    }
}
