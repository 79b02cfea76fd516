/*
 * Hands out keys round robin, returning each key as many times as its count. Counts are
 * decremented in the map passed in, and each key is removed from that map when its count runs out.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class WeightedPicker {

    private final Map<BitmapRequest, Integer> counts;

    private final List<BitmapRequest> keys;
    private int currentIndex;
    private int totalCount;

    public WeightedPicker(Map<BitmapRequest, Integer> map) {
        counts = map;
        keys = new ArrayList<>(counts.keySet());
        for (Integer count : counts.values()) {
            totalCount += count;
        }
    }

    public int size() {
        return totalCount;
    }

    /**
     * For example, with {A: 2, B: 1} and keys in the order A, B, successive calls return A, B, A.
     * Call this only while isEmpty is false, because get throws on an empty key list.
     */
    public BitmapRequest next() {
        BitmapRequest key = keys.get(currentIndex);
        Integer count = counts.get(key);
        if (count == 1) {
            counts.remove(key);
            keys.remove(currentIndex);
            // Stepping back means the increment below lands on the key that moved into the removed
            // slot.
            currentIndex--;
        } else {
            counts.put(key, count - 1);
        }
        totalCount--;
        currentIndex = keys.isEmpty() ? 0 : (currentIndex + 1) % keys.size();
        return key;
    }

    public boolean isEmpty() {
        return totalCount == 0;
    }

}
