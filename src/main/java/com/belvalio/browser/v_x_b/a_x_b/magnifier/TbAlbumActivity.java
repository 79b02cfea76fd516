package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ItemClickListener;
import butterknife.BindView;
import butterknife.OnClick;
import com.belvalio.browser.adapter.AlbumAdapter;
import com.belvalio.browser.model.AlbumBean;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The phone's pictures, newest first, under a header for each day. A picture opens in the
 * preview, or, when a caller asked for one, is handed back to it.
 */
public class TbAlbumActivity extends BaseActivity {
    private static final String EXTRA_PICK = "extra_pick";
    private static final int SPAN_COUNT = 4;

    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

    private final List<AlbumBean> mItems = new ArrayList<>();

    public static void start(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, TbAlbumActivity.class));
    }

    public static void launch(FragmentActivity activity) {
        start(activity);
    }

    /** Lets the user pick a picture; the fragment gets its Uri in onActivityResult. */
    public static void startForResult(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.requireContext(), TbAlbumActivity.class);
        intent.putExtra(EXTRA_PICK, true);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        GridLayoutManager layoutManager = new GridLayoutManager(this, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return TextUtils.isEmpty(mItems.get(position).getImagePath()) ? SPAN_COUNT : 1;
            }
        });
        mAlbumRv.setLayoutManager(layoutManager);
        mItems.addAll(loadImages(this));
        AlbumAdapter adapter = new AlbumAdapter(this, R.layout.item_album_image, mItems);
        adapter.setOnItemClickListener(new ItemClickListener<Object>() {
            @Override
            public void onItemClick(int position, Object data) {
                onImageClick((AlbumBean) data);
            }
        });
        mAlbumRv.setAdapter(adapter);
    }

    void onImageClick(AlbumBean bean) {
        String path = bean.getImagePath();
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (getIntent().getBooleanExtra(EXTRA_PICK, false)) {
            Intent data = new Intent();
            data.setData(Uri.fromFile(new File(path)));
            setResult(Activity.RESULT_OK, data);
            finish();
        } else {
            TbImagePreviewActivity.start(this, path);
        }
    }

    @OnClick(R.id.album_back)
    void onClick(View view) {
        if (view.getId() == R.id.album_back) {
            finish();
        }
    }

    /** Reads the pictures from the media store and puts a day header before each day's pictures. */
    static List<AlbumBean> loadImages(Context context) {
        List<AlbumBean> items = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return items;
        }
        try {
            int lastDay = -1;
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                long time = cursor.getLong(1) * 1000L;
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(time);
                int day = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
                if (day != lastDay) {
                    items.add(new AlbumBean("", time));
                    lastDay = day;
                }
                items.add(new AlbumBean(path, time));
            }
        } finally {
            cursor.close();
        }
        return items;
    }
}
