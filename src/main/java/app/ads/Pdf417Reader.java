/*
 * Detects PDF417 symbols in a BinaryBitmap and decodes each into a Result. Pdf417Detector returns
 * one or several sets of corner points. For each set the code bounds the codeword width from below
 * and above and passes both bounds to the decoder, then attaches the error correction level and
 * any extra metadata. decode keeps only the first result and reports not-found when there is none,
 * while decodeMultiple turns format and checksum failures into not-found.
 */
package app.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DecoderResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode PDF417 codes in an image.
 */
public final class Pdf417Reader implements Reader, MultiReader {

  /**
   * Returns Integer.MAX_VALUE when either point is missing, so that pair never wins the minimum in
   * minWidth. Otherwise it returns the absolute difference of the two IIillI values, truncated to
   * int.
   */
  private static int distanceOrMax(ResultPoint a, ResultPoint b) {
    if (a == null || b == null) return Integer.MAX_VALUE;
    return (int) Math.abs(a.IIillI() - b.IIillI());
  }

  private static int minWidth(ResultPoint[] bounds) {
    int w1 = distanceOrMax(bounds[0], bounds[4]);
    // The 6-2 and 7-3 pairs are scaled by 17/18 in integer math, for example 180 * 17 / 18 = 170.
    // The 0-4 and 1-5 pairs are used unscaled.
    int w2 = distanceOrMax(bounds[6], bounds[2]) * 17 / 18;
    int w3 = distanceOrMax(bounds[1], bounds[5]);
    int w4 = distanceOrMax(bounds[7], bounds[3]) * 17 / 18;
    return Math.min(Math.min(w1, w2), Math.min(w3, w4));
  }

  private static int maxWidth(ResultPoint[] bounds) {
    int w1 = distanceOrZero(bounds[0], bounds[4]);
    int w2 = distanceOrZero(bounds[6], bounds[2]) * 17 / 18;
    int w3 = distanceOrZero(bounds[1], bounds[5]);
    int w4 = distanceOrZero(bounds[7], bounds[3]) * 17 / 18;
    return Math.max(Math.max(w1, w2), Math.max(w3, w4));
  }

  /**
   * Counterpart of distanceOrMax for maxWidth: a missing point yields 0, so that pair never wins
   * the maximum.
   */
  private static int distanceOrZero(ResultPoint a, ResultPoint b) {
    if (a == null || b == null) return 0;
    return (int) Math.abs(a.IIillI() - b.IIillI());
  }

  /**
   * The multiple flag is passed on to the detector. Each returned point set yields one Result, in
   * detector order, and all of them decode from the same bit matrix. Points 4 to 7 go to the
   * decoder together with the two width bounds.
   */
  private static Result[] decodeAll(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple)
      throws NotFoundException, FormatException, ChecksumException {
    List<Result> results = new ArrayList<>();
    DetectionResult detectorResult = Pdf417Detector.detect(image, hints, multiple);
    for (ResultPoint[] points : detectorResult.getPoints()) {
      DecoderResult decoderResult = com.google.zxing.pdf417.decoder.I1Ll11L.I1Ll11L(detectorResult.getBits(),
          points[4], points[5], points[6], points[7], minWidth(points), maxWidth(points));
      Result result = new Result(decoderResult.LL1IL(),
          decoderResult.llLi1LL(), points, BarcodeFormat.PDF_417);
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.IlIi());
      // Extra metadata is attached only when the decoder supplied some; the value is cast to
      // ConfigInfo.
      ConfigInfo pdf417ResultMetadata = (ConfigInfo) decoderResult.iIlLiL();
      if (pdf417ResultMetadata != null) {
        result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, pdf417ResultMetadata);
      }
      results.add(result);
    }
    return results.toArray(new Result[results.size()]);
  }

  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, FormatException, ChecksumException {
    return decode(image, null);
  }

  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
      throws NotFoundException, FormatException, ChecksumException {
    Result[] result = decodeAll(image, hints, false);
    // An empty array, or a null first entry, is reported as not found. Otherwise only the first
    // decoded symbol is returned.
    if (result == null || result.length == 0 || result[0] == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    return result[0];
  }

  @Override
  public void reset() {
    // nothing needs to be reset
  }

  @Override
  public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
    return decodeMultiple(image, null);
  }

  @Override
  public Result[] decodeMultiple(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException {

    // A format or checksum failure on any one symbol ends the loop in decodeAll, so all results
    // from that call are discarded, not just the failing symbol.
    try {
      return decodeAll(image, hints, true);
    } catch (FormatException | ChecksumException ignored) {
      throw NotFoundException.getNotFoundInstance();
    }
  }

}
