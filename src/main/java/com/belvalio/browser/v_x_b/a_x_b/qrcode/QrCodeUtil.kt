package com.belvalio.browser.v_x_b.a_x_b.qrcode

import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity
import com.belvalio.browser.v_x_b.fragment.main.ScanFragment
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

/** Opens the scanner and reads codes out of pictures. */
object QrCodeUtil {

    /** Opens the scan page from the home shortcut. */
    @JvmStatic
    fun startScan(fragment: Fragment) {
        TbContainerActivity.start(fragment.requireContext(), ScanFragment::class.java.name)
    }

    /** Reads the QR code or barcode in [bitmap]; [callback] gets its text, or null when none is found. */
    @JvmStatic
    fun parseQrCode(bitmap: Bitmap?, callback: (String?) -> Unit) {
        callback(bitmap?.let { decode(it) })
    }

    private fun decode(bitmap: Bitmap): String? {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val binaryBitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))
        val hints = mapOf(DecodeHintType.TRY_HARDER to true, DecodeHintType.CHARACTER_SET to "UTF-8")
        return try {
            MultiFormatReader().decode(binaryBitmap, hints).text
        } catch (e: ReaderException) {
            null
        }
    }
}
