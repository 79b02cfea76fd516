package app.ads;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** Opens data files that ship on the class path (the pinyin tables of pinyin4j). */
public class ResourceLoader {
    /** The resource at the absolute class path, buffered; null when it is missing. */
    public static InputStream open(String path) {
        InputStream in = ResourceLoader.class.getResourceAsStream(path);
        return in == null ? null : new BufferedInputStream(in);
    }

    public static InputStream openResourceStream(String path) {
        return open(path);
    }
}
