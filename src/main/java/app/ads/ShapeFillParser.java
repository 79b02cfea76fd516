/*
 * Reads one shape-fill JSON object from a Lottie JsonReader into a ShapeFill. Known keys are
 * matched against a fixed option list and unknown keys are skipped. KeyframeParsers parses color
 * and opacity, and a missing opacity becomes one static keyframe of 100.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

class ShapeFillParser {
  /**
   * The order matters because selectName returns a position in this list, and switch cases 0 to 5
   * depend on it.
   */
  private static final JsonReader.Options keys = JsonReader.Options.of(
      "nm", "c", "o", "fillEnabled", "r", "hd");

  private ShapeFillParser() {
  }

  static com.airbnb.lottie.model.content.ShapeFill parseShapeFill(JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    String name = null;
    IntPairSelector color = null;
    IntegerKeyframeTrack opacity = null;
    // Starts at 1, which maps to WINDING when the r key is absent; any other value read gives
    // EVEN_ODD.
    int fillTypeInt = 1;
    boolean fillEnabled = false;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(keys)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = KeyframeParsers.parsePointAnimation(reader, composition);
          break;
        case 2:
          opacity = KeyframeParsers.parseSplitPointAnimation(reader, composition);
          break;
        case 3:
          fillEnabled = reader.nextBoolean();
          break;
        case 4:
          fillTypeInt = reader.nextInt();
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        // An unmatched key needs both the name and its value skipped so that the reader stays
        // aligned on the next key.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    if (opacity == null) {
      opacity = new IntegerKeyframeTrack(Collections.singletonList(new Keyframe<Integer>(100)));
    }

    Path.FillType fillType = fillTypeInt == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
    return new com.airbnb.lottie.model.content.ShapeFill(name, fillEnabled, fillType, color, opacity, hidden);
  }
}
