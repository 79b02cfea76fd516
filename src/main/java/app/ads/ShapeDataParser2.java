/*
 * Reads one shape-path object from a Lottie JSON stream and turns its vertices and tangents into a
 * start point plus a list of cubic curve segments. Tangents are stored relative to their vertex,
 * so each control point is the vertex plus its tangent. When the closed flag is set, a final
 * segment leads back to the first vertex.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser2 implements ValueParser<com.airbnb.lottie.model.content.IL1Iii> {

  public static final ShapeDataParser2 INSTANCE = new ShapeDataParser2();

  /**
   * The key order sets the switch cases: 0 is the closed flag, 1 the vertices, 2 the in tangents
   * and 3 the out tangents.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

  private ShapeDataParser2() {
  }

  @Override
  public com.airbnb.lottie.model.content.IL1Iii parse(JsonReader reader, float scale) throws IOException {
    if (reader.lIllii() == JsonReader.Token.BEGIN_ARRAY) {
      // Sometimes the points data is nested in an array.
      reader.IlIi();
    }
    reader.IIillI();

    List<PointF> vertices = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    boolean closed = false;

    while (reader.iIlLiL()) {
      switch (reader.llI(NAMES)) {
        case 0:
          closed = reader.I1Ll11L();
          break;
        case 1:
          vertices = PointParser.parsePointList(reader, scale);
          break;
        case 2:
          inTangents = PointParser.parsePointList(reader, scale);
          break;
        case 3:
          outTangents = PointParser.parsePointList(reader, scale);
          break;
        default:
          reader.ilil11();
          reader.lll();
      }
    }
    reader.lllL1ii();

    if (reader.lIllii() == JsonReader.Token.END_ARRAY) {
      // Sometimes the points data is nested in an array.
      reader.Il();
    }

    // All three lists must be present even if empty; inTangents and outTangents also need at least
    // as many entries as vertices, or the get calls below throw.
    if (vertices == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // An empty vertex list yields an open path at the origin with no curves.
    if (vertices.isEmpty()) {
      return new com.airbnb.lottie.model.content.IL1Iii(new PointF(), false, Collections.<com.airbnb.lottie.model.I11li1>emptyList());
    }


    int length = vertices.size();
    PointF initialPoint = vertices.get(0);
    List<com.airbnb.lottie.model.I11li1> curves = new ArrayList<>(length);

    // Segment i runs from vertex i-1 to vertex i, using the previous vertex's out tangent and this
    // vertex's in tangent; for example, a previous vertex at (10,0) with an out tangent of (5,0)
    // gives a first control point of (15,0).
    for (int i = 1; i < length; i++) {
      PointF vertex = vertices.get(i);

      PointF previousVertex = vertices.get(i - 1);
      PointF cp1 = outTangents.get(i - 1);
      PointF cp2 = inTangents.get(i);

      PointF shapeCp1 = MathUtils.addPoints(previousVertex, cp1);
      PointF shapeCp2 = MathUtils.addPoints(vertex, cp2);

      curves.add(new com.airbnb.lottie.model.I11li1(shapeCp1, shapeCp2, vertex));
    }

    // The closing segment uses the same rule, from the last vertex back to vertex 0.
    if (closed) {
      PointF vertex = vertices.get(0);
      PointF previousVertex = vertices.get(length - 1);
      PointF cp1 = outTangents.get(length - 1);
      PointF cp2 = inTangents.get(0);

      PointF shapeCp1 = MathUtils.addPoints(previousVertex, cp1);
      PointF shapeCp2 = MathUtils.addPoints(vertex, cp2);

      curves.add(new com.airbnb.lottie.model.I11li1(shapeCp1, shapeCp2, vertex));
    }

    return new com.airbnb.lottie.model.content.IL1Iii(initialPoint, closed, curves);
  }
}
