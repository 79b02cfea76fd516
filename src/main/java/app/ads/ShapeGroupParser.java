/*
 * Reads the fields of an already opened JSON object into a
 * com.airbnb.lottie.model.content.llLi1LL. It takes a name, two float animations from "c" and "o",
 * a transform from "tr" and a hidden flag; any key that is absent leaves its part null or false.
 */
package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser {

  /**
   * Each key's index here is its case number in parse, so reordering these strings means
   * renumbering the switch.
   */
  private static JsonReader.Options KEY_NAMES =
      JsonReader.Options.of("nm", "c", "o", "tr", "hd");

  private ShapeGroupParser() {}

  static com.airbnb.lottie.model.content.llLi1LL parse(JsonReader reader, com.airbnb.lottie.llLi1LL composition)
      throws IOException {
    String name = null;

    AnimatableFloat color = null;
    AnimatableFloat opacity = null;
    LayerModel transform = null;
    boolean hidden = false;
    // Stops at the end of the current object without calling endObject, which leaves closing it to
    // the caller.
    while (reader.hasNext()) {
      switch (reader.selectName(KEY_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = KeyframeParsers.parseMultiDimensional(reader, composition, false);
          break;
        case 2:
          opacity = KeyframeParsers.parseMultiDimensional(reader, composition, false);
          break;
        case 3:
          // The "tr" value is an object, and ShapeLayerParser.parse opens and closes it itself
          // after peeking BEGIN_OBJECT.
          transform = ShapeLayerParser.parse(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new com.airbnb.lottie.model.content.llLi1LL(name, color, opacity, transform, hidden);
  }
}
