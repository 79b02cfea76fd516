/*
 * Implements the ZXing Writer interface for PDF417 only. encode collects options from the hints
 * map into a PDF417 encoder and also reads a margin and an error correction level. encodeToMatrix
 * then generates the barcode, picks the orientation and a whole-number scale that fits the
 * requested size, and buildMatrix copies the resulting bytes into a BitMatrix with the margin
 * around them. The four-argument encode passes null hints, so the default 30-cell margin and error
 * correction level 2 apply.
 */
package app.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * This object renders a PDF417 code as a BitMatrix 2D array of greyscale values.
 *
 * 此对象将PDF417代码呈现为灰度值的BitMatrix 2D数组。
 */
public final class Pdf417Writer implements Writer {

    /**
     * default white space (margin) around the code
     * 默认空白（边距）在代码周围
     */
    private static final int DEFAULT_MARGIN = 30;

    /**
     * default error correction level
     * 默认错误更正等级
     */
    private static final int DEFAULT_ERROR_CORRECTION = 2;

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, final int width, final int height)
            throws WriterException {
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, final int width, final int height,
                       Map<EncodeHintType, ?> hints) throws WriterException {

        // Any other format is rejected with an unchecked IllegalArgumentException rather than
        // WriterException.
        if (format != BarcodeFormat.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
        }

        PDF417 encoder = new PDF417();
        int margin = DEFAULT_MARGIN;
        int errorCorrectionLevel = DEFAULT_ERROR_CORRECTION;

        if (hints != null) {
            // Each hint value is read through toString and then parsed, so both typed objects and
            // their string forms are accepted. Boolean.valueOf yields false for any text other
            // than true, while a bad compaction name, integer or charset name throws.
            if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
                encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
                encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
                // This hint must hold an actual Dimensions object, because it is cast rather than
                // parsed from text.
                Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
                encoder.setDimensions(dimensions.I11li1(), dimensions.IIillI(),
                        dimensions.IlIi(), dimensions.Il());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                Charset encoding = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
                encoder.setEncoding(encoding);
            }
        }

        return encodeToMatrix(encoder, contents, errorCorrectionLevel, width, height, margin);
    }

    private static BitMatrix encodeToMatrix(PDF417 encoder, String contents,
                                                       int errorCorrectionLevel, final int width, final int height, final int margin) throws WriterException {

        encoder.generateBarcodeLogic(contents, errorCorrectionLevel);
        // The first matrix uses scale 1 across and 4 down, so each row is four cells tall. It is
        // used only to measure the shape and as the fallback output.
        byte[][] originalScale =
                encoder.iIlLiL().getScaledMatrix(1, 4);

        boolean rotated = false;
        // Rotation happens when the requested box and the barcode disagree on orientation. For
        // example, with width 100 and height 300, a matrix 200 wide and 40 tall is rotated to 40
        // wide and 200 tall.
        if ((height > width) != (originalScale[0].length < originalScale.length)) {
            originalScale = rotate(originalScale);
            rotated = true;
        }

        // Integer division picks the largest whole scale that fits both axes. With a 40 by 200
        // matrix and a 100 by 300 box, scaleX is 2 and scaleY is 1, so the scale is 1 and the
        // unscaled matrix is used. A box smaller than the matrix gives a scale of 0 and also keeps
        // the unscaled matrix.
        int scaleX = width / originalScale[0].length;
        int scaleY = height / originalScale.length;
        int scale = Math.min(scaleX, scaleY);

        if (scale > 1) {
            // The matrix is regenerated at the chosen scale, keeping the 1:4 row ratio, and is
            // rotated again whenever the first matrix was rotated.
            byte[][] scaledMatrix =
                    encoder.iIlLiL().getScaledMatrix(scale, scale * 4);
            if (rotated) {
                scaledMatrix = rotate(scaledMatrix);
            }
            return buildMatrix(scaledMatrix, margin);
        }

        return buildMatrix(originalScale, margin);
    }

    private static BitMatrix buildMatrix(byte[][] encoding,
                                                    int margin) {
        // The margin is added on both sides of each axis, so a 40 by 200 encoding with margin 30
        // gives a 100 by 260 BitMatrix.
        int matrixWidth = encoding[0].length + 2 * margin;
        int matrixHeight = encoding.length + 2 * margin;
        BitMatrix matrix = new BitMatrix(matrixWidth, matrixHeight);
        matrix.IIillI(); // start with white/unset matrix

        int startX = margin;
        int startY = margin;
        // Rows are written bottom-up. With height 260 and margin 30, maxY is 229, so encoding row
        // 0 lands at y 229 and row 199 at y 30.
        int maxY = matrix.I1Ll11L() - startY - 1;

        for (int y = 0; y < encoding.length; y++) {
            byte[] encodingY = encoding[y];
            for (int x = 0; x < encoding[0].length; x++) {
                // Zero is white in the bytematrix
                if (encodingY[x] == 1) {
                    matrix.llI(x + startX, maxY - y);
                }
            }
        }
        return matrix;
    }

    /**
     * Takes and rotates it by 90 degrees
     */
    private static byte[][] rotate(byte[][] input) {
        // The result swaps the dimensions: an input with R rows of C columns gives C rows of R
        // columns.
        byte[][] result = new byte[input[0].length][input.length];
        int width = input.length;
        for (int x = 0; x < width; x++) {
            // Input row x becomes column width minus x minus 1, so row 0 turns into the rightmost
            // column, which is a clockwise quarter turn.
            int oldX = width - x - 1;
            for (int y = 0; y < input[0].length; y++) {
                // invert the x-y position
                result[y][oldX] = input[x][y];
            }
        }
        return result;
    }
}
