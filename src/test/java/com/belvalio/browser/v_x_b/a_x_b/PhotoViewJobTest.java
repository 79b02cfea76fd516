package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The photo viewer: the finished picture's page hands its file to the viewer. (The viewer itself asks
 * FileProvider for the file's address under a hidden authority, where it stops.)
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewJobTest {

    @Test
    public void resultPictureOpensInTheViewer() throws Exception {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        File picture = new File(app.getExternalFilesDir(null), "matting_result.jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        TbPicResultActivity.start(app, "Template", picture.getAbsolutePath(), "https://example.org/t/1");
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity result = Robolectric.buildActivity(TbPicResultActivity.class, intent).setup().get();

        result.findViewById(R.id.img_iv).performClick();
        Intent viewer = shadowOf(result).getNextStartedActivity();
        assertEquals(TbPhotoViewActivity.class.getName(), viewer.getComponent().getClassName());
        Bundle extras = viewer.getExtras();
        assertNotNull(extras);
        assertEquals(picture.getAbsolutePath(), extras.getString(extras.keySet().iterator().next()));
    }
}
