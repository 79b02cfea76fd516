/*
 * Reads a rectangle-like shape object from a Lottie JSON stream into a content model holding its
 * name, animated position and size, reversed flag and hidden flag.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeRectParser {

  /**
   * The key order sets switch cases 0 to 4.
   */
  private static JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");

  private ShapeRectParser() {
  }

  static com.airbnb.lottie.model.content.I11li1 parse(JsonReader reader, com.airbnb.lottie.llLi1LL composition,
                                int cd) throws IOException {
    String name = null;
    KeyframesProvider<PointF, PointF> position = null;
    PointKeyframeAnimation size = null;
    boolean hidden = false;
    // cd supplies the direction when the object has no d key, and 3 means reversed: cd 3 with no d
    // gives true, while a d of 1 in the stream overrides that to false.
    boolean reversed = cd == 3;

    while (reader.iIlLiL()) {
      switch (reader.llI(NAMES)) {
        case 0:
          name = reader.L1iI1();
          break;
        case 1:
          position = KeyframeParser.parse(reader, composition);
          break;
        case 2:
          size = KeyframeParsers.parseFloatAnimation(reader, composition);
          break;
        case 3:
          hidden = reader.I1Ll11L();
          break;
        case 4:
          reversed = reader.ILil() == 3;
          break;
        default:
          reader.ilil11();
          reader.lll();
      }
    }

    return new com.airbnb.lottie.model.content.I11li1(name, position, size, reversed, hidden);
  }
}
