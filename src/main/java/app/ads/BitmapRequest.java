package app.ads;

import android.graphics.Bitmap;

// A bitmap size and weight for BitmapPreFiller, which nothing starts; it holds its values and does no more.
public class BitmapRequest {
    private final int width;
    private final int height;
    private final Bitmap.Config config;
    private final int weight;

    BitmapRequest(int width, int height, Bitmap.Config config, int weight) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.weight = weight;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public int getBytesPerPixel() {
        return config == Bitmap.Config.RGB_565 ? 2 : 4;
    }

    public static class BitmapRequestBuilder {
        private final int width;
        private final int height;
        private Bitmap.Config config;
        private int weight = 1;

        public BitmapRequestBuilder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Bitmap.Config getConfig() {
            return config;
        }

        public BitmapRequestBuilder setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        public BitmapRequest build() {
            return new BitmapRequest(width, height, config, weight);
        }
    }
}
