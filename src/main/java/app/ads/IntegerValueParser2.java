/*
 * Stateless singleton that reads a JSON number as a float, scales it and rounds it to the nearest
 * Integer.
 */
package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerValueParser2 implements ValueParser<Integer> {
    public static final IntegerValueParser2 INSTANCE = new IntegerValueParser2();

    private IntegerValueParser2() {
    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        // Math.round rounds halves up, so a value of 2.25 at scale 2 gives 4.5 and then 5.
        return Math.round(PointParser.parseFloat(reader) * scale);
    }
}
