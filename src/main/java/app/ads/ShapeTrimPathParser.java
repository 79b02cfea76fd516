/*
 * Reads one Lottie trim-path shape object from a JsonReader into a ShapeTrimPath, matching each
 * key against a fixed name table and skipping keys it does not know.
 */
package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeTrimPathParser {
  /**
   * The key order sets the case numbers in parse: s, e and o go to start, end and offset, nm to
   * the name, m to the type id and hd to the hidden flag.
   */
  private static JsonReader.I11li1 NAMES = JsonReader.I11li1.I11li1(
      "s", "e", "o", "nm", "m", "hd"
  );

  private ShapeTrimPathParser() { }

  static ShapeTrimPath parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    AnimatableFloat start = null;
    AnimatableFloat end = null;
    AnimatableFloat offset = null;
    ShapeTrimPath.Type type = null;
    boolean isHidden = false;

    // A key absent from the object leaves its value null, or false for the hidden flag, and that
    // value goes straight into the constructor.
    while (reader.iIlLiL()) {
      switch (reader.llI(NAMES)) {
        case 0:
          start = KeyframeParsers.parseMultiDimensional(reader, composition, false);
          break;
        case 1:
          end = KeyframeParsers.parseMultiDimensional(reader, composition, false);
          break;
        case 2:
          offset = KeyframeParsers.parseMultiDimensional(reader, composition, false);
          break;
        case 3:
          name = reader.L1iI1();
          break;
        case 4:
          type = ShapeTrimPath.Type.forId(reader.ILil());
          break;
        case 5:
          isHidden = reader.I1Ll11L();
          break;
        default:
          reader.lll();
      }
    }
    return new ShapeTrimPath(name, type, start, end, offset, isHidden);
  }
}
