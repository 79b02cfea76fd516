/*
 * Glide ResourceDecoder from File to File that accepts every file and returns the file itself
 * wrapped in a FileDataFetcher. The requested width, height and options are ignored.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.io.File;

public class FileModelLoader implements com.bumptech.glide.load.ResourceDecoder<File, File> {
    @Override
    public boolean handles(@NonNull File file, @NonNull com.bumptech.glide.load.Options options) {
        return true;
    }

    @Override
    public com.bumptech.glide.load.engine.Resource<File> decode(@NonNull File file, int width, int height,
                                                           @NonNull com.bumptech.glide.load.Options options) {
        return new FileDataFetcher(file);
    }
}
