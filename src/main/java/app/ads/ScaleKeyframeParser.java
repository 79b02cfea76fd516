/*
 * Reads a scale point, given either as a JSON array or as bare numbers, from percentages.
 */
package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ScaleKeyframeParser implements ValueParser<ScalePoint> {
    public static final ScaleKeyframeParser INSTANCE = new ScaleKeyframeParser();

    private ScaleKeyframeParser() {}

    @Override
    public ScalePoint parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;

        if (isArray) {
            reader.beginArray();
        }


        // Only the first two numbers are used; any further values are skipped.
        float sx = (float) reader.nextDouble();
        float sy = (float) reader.nextDouble();

        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (isArray) {
            reader.endArray();
        }

        // Converts percent to a fraction and multiplies by scale: [50, 200] with scale 1 gives 0.5
        // and 2.0.
        return new ScalePoint(sx / 100f * scale, sy / 100f * scale);
    }
}
