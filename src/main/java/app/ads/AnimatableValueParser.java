/*
 * Parses one animatable value from a Lottie JsonReader. It reads a keyframe through
 * KeyframeParser2 with the current scale and PointFParser, then wraps it with the composition.
 */
package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class AnimatableValueParser {
    private AnimatableValueParser() { }

    static AnimatableValue parse(JsonReader reader, LottieComposition composition) throws IOException {
    	// peek does not consume the token, so the keyframe parser still sees the object or value
    	// from its start.
    	boolean multiDimensional = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        Keyframe keyframe = KeyframeParser2.parseKeyframe(reader, composition,
                ScaleUtils.getScale(), PointFParser.INSTANCE, multiDimensional);
        return new AnimatableValue(composition, keyframe);
    }
}
