/*
 * Collects Glide image header parsers in insertion order, with adding and reading synchronized on
 * the registry.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageParserRegistry {
    private final List<ImageHeaderParser> parsers = new ArrayList<>();

    public synchronized void add(@NonNull ImageHeaderParser parser) {
        parsers.add(parser);
    }

    @NonNull
    public synchronized List<ImageHeaderParser> getParsers() {
        return parsers;
    }
}
