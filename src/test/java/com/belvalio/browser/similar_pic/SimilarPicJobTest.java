package com.belvalio.browser.similar_pic;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Similar pictures: the scan groups alike pictures, all but the first of a group are checked, and deleting removes them. */
@RunWith(RobolectricTestRunner.class)
public class SimilarPicJobTest {
    /** The phone's pictures, as the media store lists them. */
    static final List<File> PICTURES = new ArrayList<>();

    /** The media store of this test: lists {@link #PICTURES} and forgets a deleted one. */
    public static class Pictures extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (File f : PICTURES) {
                cursor.addRow(new Object[]{f.getPath(), f.length()});
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return PICTURES.removeIf(f -> f.getPath().equals(args[0])) ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static File picture(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        canvas.drawRect(0, 0, 64, 128, paint);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Before
    public void setUp() throws Exception {
        PICTURES.clear();
        CoinsFlow.clickable();
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
    }

    @After
    public void allowClicks() throws Exception {
        CoinsFlow.clickable();
    }

    @Test
    public void withoutPicturesTheScanEndsOnTheEmptyPage() throws Exception {
        TbSimilarPicCleActivity page = Robolectric.buildActivity(TbSimilarPicCleActivity.class).setup().get();
        idle(3000);
        assertEquals(View.VISIBLE, page.findViewById(R.id.lay_empty).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.scan_lay).getVisibility());
    }

    @Test
    public void alikePicturesAreGroupedAndTheCheckedOnesDeletedAfterConfirming() throws Exception {
        File kept = picture("a.png");
        File copy = picture("b.png");
        PICTURES.add(kept);
        PICTURES.add(copy);
        TbSimilarPicCleActivity page = Robolectric.buildActivity(TbSimilarPicCleActivity.class).setup().get();
        idle(3000);
        SimilarPicDetailFragment detail = null;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof SimilarPicDetailFragment) {
                detail = (SimilarPicDetailFragment) f;
            }
        }
        assertEquals(1, detail.viewModel.groups.getValue().size());
        assertEquals(page.getString(R.string.cleaner_selected_count, 1),
                ((TextView) detail.requireView().findViewById(R.id.tv_selected_count)).getText().toString());

        detail.requireView().findViewById(com.to.tosdk.R.id.tv_delete).performClick();
        idle(3000);
        AlertDialogFragment confirm = null;
        for (Fragment f : detail.getChildFragmentManager().getFragments()) {
            if (f instanceof AlertDialogFragment) {
                confirm = (AlertDialogFragment) f;
            }
        }
        confirm.getDialog().findViewById(R.id.tv_yes).performClick();
        idle(3000);
        assertTrue(kept.exists());
        assertFalse(copy.exists());
        assertEquals(1, PICTURES.size());
        assertTrue(detail.viewModel.groups.getValue().isEmpty());
    }
}
