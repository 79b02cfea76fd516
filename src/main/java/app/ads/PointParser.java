/*
 * Reads points, point lists, floats and colours from a streaming JSON reader. parsePoint chooses a
 * format by peeking at the next token: two bare numbers, an array, or an object with x and y keys;
 * each resulting coordinate is multiplied by the given scale. Every reader skips extra array
 * elements, so the caller's reader ends up just past the value it asked for.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class PointParser {
    /**
     * Order matters: selectName returns 0 for x and 1 for y, and the switch below relies on those
     * indexes.
     */
    private static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");
    private PointParser() {
    }

    /**
     * Convert a JSON array to a point.
     */
    private static PointF parseArrayPoint(JsonReader reader, float scale) throws IOException {
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();

        // Extra elements, such as a third coordinate, are skipped so endArray finds the closing
        // bracket.
        while (reader.peek() != JsonReader.Token.END_ARRAY) {
            reader.skipValue();
        }
        reader.endArray();
        return new PointF(x * scale, y * scale);
    }

    private static PointF parseObjectPoint(JsonReader reader, float scale) throws IOException {
        reader.beginObject();
        // A missing key leaves its coordinate at 0, so {"y":2} with scale 3 gives (0, 6).
        float x = 0;
        float y = 0;

        while (reader.hasNext()) {
            switch (reader.selectName(POINT_NAMES)) {
                case 0:
                    x = parseFloat(reader);
                    break;
                case 1:
                    y = parseFloat(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        return new PointF(x * scale, y * scale);
    }

    @ColorInt static int parseColor(JsonReader reader) throws IOException {
        reader.beginArray();
        // Channels arrive as fractions and are truncated, not rounded: 0.5 becomes (int) 127.5 =
        // 127. Alpha is always 255, and any fourth element is skipped.
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }

    private static PointF parseNumberPoint(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Expects the caller to be inside an array already; it skips the rest of that array but
        // leaves closing it to the caller, as parsePointList does.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        return new PointF(x * scale, y * scale);
    }

    static List<PointF> parsePointList(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();

        reader.beginArray();
        // Each inner array is opened here, so parsePoint sees a NUMBER token and reads the pair as
        // bare numbers.
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            points.add(parsePoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    static float parseFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();

        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                // A one-element array such as [4.5] is accepted and yields 4.5; any further
                // elements are ignored.
                reader.beginArray();
                float val = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        switch (reader.peek()) {
            case NUMBER:
                return parseNumberPoint(reader, scale);
            case BEGIN_ARRAY:
                return parseArrayPoint(reader, scale);
            case BEGIN_OBJECT:
                return parseObjectPoint(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }
}
