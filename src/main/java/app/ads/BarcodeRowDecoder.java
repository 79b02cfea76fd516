package app.ads;

import com.google.zxing.NotFoundException;

public abstract class BarcodeRowDecoder extends com.google.zxing.oned.OneDReader {
    private static final float MIN_BAR_RATIO = 0.7916667f;
    private static final float MAX_BAR_RATIO = 0.89285713f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.45f;
    private static final float MAX_AVG_VARIANCE = 0.2f;
    private final int[] startCounters = new int[4];
    private final int[] decodeCounters = new int[8];
    private final float[] ratios = new float[4];
    private final float[] variances = new float[4];
    private final int[] oddCounts = new int[decodeCounters.length / 2];
    private final int[] evenCounts = new int[decodeCounters.length / 2];

    protected BarcodeRowDecoder() {
    }

    protected static void decrementBestIndex(int[] counters, float[] bestVariances) {
        int bestIndex = 0;
        float minVariance = bestVariances[0];
        for (int i = 1; i < counters.length; i++) {
            if (bestVariances[i] < minVariance) {
                bestIndex = i;
                minVariance = bestVariances[i];
            }
        }
        counters[bestIndex]--;
    }

    @Deprecated
    protected static int sumCounters(int[] counters) {
        return MathUtils2.sum(counters);
    }

    protected static void incrementBestIndex(int[] counters, float[] bestVariances) {
        int bestIndex = 0;
        float minVariance = bestVariances[0];
        for (int i = 1; i < counters.length; i++) {
            if (bestVariances[i] > minVariance) {
                bestIndex = i;
                minVariance = bestVariances[i];
            }
        }
        counters[bestIndex]++;
    }

    protected static int findBestPattern(int[] counters, int[][] format) throws NotFoundException {
        for (int i = 0; i < format.length; i++) {
            int[] m = format[i];
            if (patternMatchVariance(counters, m, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    protected static boolean isValidPattern(int[] array) {

        int bar1 = array[0] + array[1];

        int spaceAndBar = bar1 + array[2] + array[3];
        float barRatio = bar1 / (float) spaceAndBar;
        if (barRatio < MIN_BAR_RATIO || barRatio > MAX_BAR_RATIO) {
            return false;
        }

        int maxVal = Integer.MIN_VALUE;
        int minVal = Integer.MAX_VALUE;

        for (int value : array) {
            if (value > maxVal) {
                maxVal = value;
            }
            if (value < minVal) {
                minVal = value;
            }
        }
        return maxVal < minVal * 10;
    }

    protected final int[] getStartCounters() {
        return startCounters;
    }

    protected final float[] getVariances() {
        return variances;
    }

    protected final int[] getDecodeCounters() {
        return decodeCounters;
    }

    protected final int[] getEvenCounts() {
        return evenCounts;
    }

    protected final float[] getRatios() {
        return ratios;
    }

    protected final int[] getOddCounts() {
        return oddCounts;
    }
}
