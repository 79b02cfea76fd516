/*
 * A singleton ValueParser that reads a PointF from a Lottie JsonReader by delegating to
 * PointParser.parsePoint with the given scale.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        return PointParser.parsePoint(reader, scale);
    }
}
