package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The magnifier: a photo it took opens in the preview, which zooms it. (Its save and delete stop at the
 * gallery's hidden column names and WHERE clause in ImageUtils.)
 */
@RunWith(RobolectricTestRunner.class)
public class MagnifierJobTest {

    @Before
    public void enableClicks() {
        CoinsFlow.clickable();
    }

    @Test
    public void previewZoomsTheShotInAndOut() throws Exception {
        File shot = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "magnifier_1.jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Activity magnifier = Robolectric.buildActivity(Activity.class).setup().get();
        TbImagePreviewActivity.start(magnifier, shot.getAbsolutePath());
        Intent intent = shadowOf(magnifier).getNextStartedActivity();
        Activity preview = Robolectric.buildActivity(TbImagePreviewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PhotoView photo = preview.findViewById(R.id.photo_view);

        preview.findViewById(R.id.preview_large).performClick();
        assertEquals(Math.min(2f, photo.getMaximumScale()), photo.getScale(), 0.01f);
        enableClicks();
        preview.findViewById(R.id.preview_small).performClick();
        assertEquals(photo.getMinimumScale(), photo.getScale(), 0.01f);
    }

    @Test
    public void withoutCameraTheMagnifierSaysSoAndItsAlbumStillOpens() throws Exception {
        Activity magnifier = Robolectric.buildActivity(TbMagnifierActivity.class).setup().get();
        com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(magnifier.getString(R.string.request_camera_permission), ShadowToast.getTextOfLatestToast());

        magnifier.findViewById(R.id.magnifier_album).performClick();
        assertEquals(TbAlbumActivity.class.getName(), shadowOf(magnifier).getNextStartedActivity().getComponent().getClassName());
    }
}
