package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeUtil;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeResultActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The scanner: a code read out of a picture opens the result page, which copies the text. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobTest {
    private ScanFragment scan;

    @Before
    public void openScanPage() {
        Context app = RuntimeEnvironment.getApplication();
        TbContainerActivity.start(app, ScanFragment.class.getName());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FragmentActivity page = Robolectric.buildActivity(TbContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ScanFragment) {
                scan = (ScanFragment) fragment;
            }
        }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    private static Bitmap qrPicture(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[200 * 200];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                pixels[y * 200 + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        bitmap.setPixels(pixels, 0, 200, 0, 0, 200, 200);
        return bitmap;
    }

    @Test
    public void scannedCodeOpensItsResultAndCopiesIt() throws Exception {
        String text = "https://example.org/scan?id=18";
        QrCodeUtil.parseQrCode(qrPicture(text), result -> {
            scan.onScanQRCodeSuccess(result);
            return kotlin.Unit.INSTANCE;
        });

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TbQrCodeResultActivity.class.getName(), next.getComponent().getClassName());
        Activity result = Robolectric.buildActivity(TbQrCodeResultActivity.class, next).setup().get();
        assertEquals(text, ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        result.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void pictureWithoutCodeOrUnreadablePickOpensNothing() throws Exception {
        Bitmap blank = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        String[] read = {"unset"};
        QrCodeUtil.parseQrCode(blank, result -> {
            read[0] = result;
            scan.onScanQRCodeSuccess(result);
            return kotlin.Unit.INSTANCE;
        });
        assertNull(read[0]);

        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "none.png");
        scan.onActivityResult(1234, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
