package app.ads;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

/**
 * A decoder that can return several barcode results from one image. It throws NotFoundException
 * when none is found.
 */
public interface MultiReader {
  Result[] decode(BinaryBitmap image, Map<DecodeHintType,?> hints) throws NotFoundException;
  Result[] decode(BinaryBitmap image) throws NotFoundException;
}
