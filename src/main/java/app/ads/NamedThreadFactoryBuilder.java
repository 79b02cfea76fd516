package app.ads;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Thread factory whose threads are named from a format with the thread number ("pool-%d"). */
public class NamedThreadFactoryBuilder {
    private String nameFormat = "pool-%d";

    public NamedThreadFactoryBuilder setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        final String format = nameFormat;
        final AtomicInteger count = new AtomicInteger();
        return runnable -> new Thread(runnable, String.format(Locale.ROOT, format, count.getAndIncrement()));
    }
}
