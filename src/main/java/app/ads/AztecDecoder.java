package app.ads;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

public final class AztecDecoder {
    private final ReedSolomonDecoder reedSolomon = new ReedSolomonDecoder(
            GenericGF.IL1Iii);
    /** Mode that corrects all codewords. */
    private static final int MODE_ALL = 0;
    /** Mode that corrects only the codewords at even indices. */
    private static final int MODE_ODD = 1;
    /** Mode that corrects only the codewords at odd indices. */
    private static final int MODE_EVEN = 2;

    private void correctErrors(byte[] codewordBytes, int offset, int dataCodewords, int ecCodewords, int mode)
            throws ChecksumException {
        int codewords = dataCodewords + ecCodewords;
        int divisor = mode == MODE_ALL ? 1 : 2;

        // First read into an array of ints
        int[] codewordsInts = new int[codewords / divisor];
        for (int i = 0; i < codewords; i++) {
            if (mode == MODE_ALL || i % 2 == mode - 1) {
                codewordsInts[i / divisor] = codewordBytes[i + offset] & 0xFF;
            }
        }
        try {
            reedSolomon.I11li1(codewordsInts, ecCodewords / divisor);
        } catch (ReedSolomonException ignored) {
            throw ChecksumException.getChecksumInstance();
        }
        // Copy back into array of bytes -- only need to worry about the bytes that were data
        // We don't care about errors in the error-correction codewords
        for (int i = 0; i < dataCodewords; i++) {
            if (mode == MODE_ALL || i % 2 == mode - 1) {
                codewordBytes[i + offset] = (byte) codewordsInts[i / divisor];
            }
        }
    }

    /**
     * <p>Convenience method that decodes without being given a {@link Map}
     * of parameters that would affect decoding.</p>
     *
     * @param image The {@link BitMatrix} to decode.
     * @return The decoder result.
     * @throws FormatException if the code cannot be decoded
     * @throws ChecksumException if error correction fails
     */
    public DecoderResult decode(BitMatrix image) throws ChecksumException, FormatException {
        return decode(image, null);
    }

    /**
     * Decodes the code.
     *
     * @param image The {@link BitMatrix} to decode.
     * @return The decoder result.
     * @throws FormatException if the code cannot be decoded
     * @throws ChecksumException if error correction fails
     */
    public DecoderResult decode(BitMatrix image, Map<DecodeHintType, ?> hints) throws FormatException,
            ChecksumException {
        CodewordReader parser = new CodewordReader(image);
        byte[] bytes = parser.readCodewords();

        correctErrors(bytes, 0, 10, 10, MODE_ALL);
        int mode = bytes[0] & 0x0F;
        byte[] rawBytes;
        switch (mode) {
            case 2:
            case 3:
            case 4:
                correctErrors(bytes, 20, 84, 40, MODE_ODD);
                correctErrors(bytes, 20, 84, 40, MODE_EVEN);
                rawBytes = new byte[94];
                break;
            case 5:
                correctErrors(bytes, 20, 68, 56, MODE_ODD);
                correctErrors(bytes, 20, 68, 56, MODE_EVEN);
                rawBytes = new byte[78];
                break;
            default:
                throw FormatException.getFormatInstance();
        }

        System.arraycopy(bytes, 0, rawBytes, 0, 10);
        System.arraycopy(bytes, 20, rawBytes, 10, rawBytes.length - 10);

        return BitStreamDecoder.decode(rawBytes, mode);
    }
}
