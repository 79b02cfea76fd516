/*
 * Reads an object from a Lottie JsonReader into a DualLoaderHolder. parse walks the outer object
 * looking for key "a" and hands its value to parseProps, which fills up to four slots from keys
 * fc, sc, sw and t through KeyframeParsers; any other key is skipped. When "a" is missing, parse
 * returns a holder with all four slots null rather than null.
 */
package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeDataParser {

  private ShapeDataParser() {
  }

  private static JsonReader.Options KEY_NAME = JsonReader.Options.of("a");

  /**
   * The order of these names gives selectName's index, which matches the switch below: fc is 0, sc
   * is 1, sw is 2 and t is 3.
   */
  private static JsonReader.Options KEY_PROPS = JsonReader.Options.of("fc", "sc", "sw", "t");

  public static DualLoaderHolder parse(JsonReader reader, com.airbnb.lottie.llLi1LL composition)
          throws IOException {
    reader.IIillI();
    DualLoaderHolder properties = null;
    while (reader.iIlLiL()) {
      switch (reader.selectName(KEY_NAME)) {
        case 0:
          properties = parseProps(reader, composition);
          break;
        default:
          reader.ilil11();
          reader.lll();
      }
    }
    reader.lllL1ii();

    if (properties == null) {
      return new DualLoaderHolder(null, null, null, null);
    }
    return properties;
  }

  private static DualLoaderHolder parseProps(
          JsonReader reader, com.airbnb.lottie.llLi1LL composition) throws IOException {
    // A key that never appears leaves its slot null in the returned holder, and a repeated key
    // keeps its last value.
    IntPairSelector fill = null;
    IntPairSelector stroke = null;
    AnimatableFloat strokeWidth = null;
    AnimatableFloat tracking = null;

    reader.IIillI();
    while (reader.iIlLiL()) {
      switch (reader.selectName(KEY_PROPS)) {
        case 0:
          fill = KeyframeParsers.parseIntPairSelector(reader, composition);
          break;
        case 1:
          stroke = KeyframeParsers.parseIntPairSelector(reader, composition);
          break;
        case 2:
          strokeWidth = KeyframeParsers.parseAnimatableFloat(reader, composition);
          break;
        case 3:
          tracking = KeyframeParsers.parseAnimatableFloat(reader, composition);
          break;
        default:
          reader.ilil11();
          reader.lll();
      }
    }
    reader.lllL1ii();

    return new DualLoaderHolder(fill, stroke, strokeWidth, tracking);
  }
}
