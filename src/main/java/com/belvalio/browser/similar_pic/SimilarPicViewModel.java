package com.belvalio.browser.similar_pic;

import android.app.Application;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Finds groups of similar pictures among the phone's pictures (by an average hash of each
 * picture shrunk to 8 x 8 grey pixels), keeps which of them are checked and deletes those.
 * In each group the first picture is the one kept when all are checked.
 */
public class SimilarPicViewModel extends AndroidViewModel {
    private static final int HASH_SIZE = 8;
    /** Pictures whose hashes differ in at most this many of their 64 bits are similar. */
    static final int MAX_DISTANCE = 5;

    /** The similar groups, posted when the scan ends and after each deletion. */
    public final MutableLiveData<List<ItemGroup>> groups = new MutableLiveData<>();
    /** Posted when the checked pictures change. */
    public final MutableLiveData<Boolean> completed = new MutableLiveData<>();
    /** Whether every picture that may go is checked. */
    public final MutableLiveData<Boolean> scanning = new MutableLiveData<>();
    /** Posted when the user confirmed deleting the checked pictures. */
    public final MutableLiveData<Object> refreshEvent = new MutableLiveData<>();
    /** Scan progress in percent, and the picture being read. */
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<String> currentPath = new MutableLiveData<>();

    private final List<ItemGroup> found = new ArrayList<>();
    private Disposable scanTask;

    public interface SelectionCallback {
        void onSelection(int count, long size, boolean allChecked);
    }

    public SimilarPicViewModel(@NonNull Application application) {
        super(application);
    }

    /** Reads every picture of the media store, hashes it and groups the similar ones. */
    public void startScan() {
        if (scanTask != null && !scanTask.isDisposed()) {
            return; // a scan kept across a recreated page goes on; its LiveData reaches the new page
        }
        final List<String[]> images = queryImages();
        synchronized (found) {
            found.clear();
        }
        scanTask = Observable.range(0, images.size())
                .map(i -> {
                    String[] image = images.get(i);
                    addToGroups(image[0], Long.parseLong(image[1]));
                    return new Object[]{i + 1, image[0]};
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(step -> {
                    progress.setValue((Integer) step[0] * 100 / images.size());
                    currentPath.setValue((String) step[1]);
                }, error -> publishGroups(), this::publishGroups);
    }

    /** Ends the scan early; the groups found so far are shown. */
    public void stopScan() {
        if (scanTask != null && !scanTask.isDisposed()) {
            scanTask.dispose();
            publishGroups();
        }
    }

    private void publishGroups() {
        List<ItemGroup> result = new ArrayList<>();
        synchronized (found) {
            for (ItemGroup group : found) {
                if (group.getItems().size() > 1) {
                    result.add(group);
                }
            }
        }
        groups.setValue(result);
    }

    private List<String[]> queryImages() {
        List<String[]> images = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE};
        Cursor cursor = getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return images;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (!TextUtils.isEmpty(path)) {
                    images.add(new String[]{path, String.valueOf(cursor.getLong(1))});
                }
            }
        } finally {
            cursor.close();
        }
        return images;
    }

    private void addToGroups(String path, long size) {
        Bitmap bitmap = decodeSmall(path);
        if (bitmap == null) {
            return;
        }
        Bitmap small = Bitmap.createScaledBitmap(bitmap, HASH_SIZE, HASH_SIZE, true);
        int[] grey = new int[HASH_SIZE * HASH_SIZE];
        int sum = 0;
        for (int i = 0; i < grey.length; i++) {
            int pixel = small.getPixel(i % HASH_SIZE, i / HASH_SIZE);
            grey[i] = (Color.red(pixel) * 30 + Color.green(pixel) * 59 + Color.blue(pixel) * 11) / 100;
            sum += grey[i];
        }
        int avg = sum / grey.length;
        StringBuilder hash = new StringBuilder();
        for (int value : grey) {
            hash.append(value >= avg ? '1' : '0');
        }
        SimilarPicItem item = new SimilarPicItem(hash.toString(), path, size, path);
        item.setAvgPixel(avg);
        synchronized (found) {
            for (ItemGroup group : found) {
                if (distance(group.getItems().get(0).getSourceHashCode(), item.getSourceHashCode()) <= MAX_DISTANCE) {
                    group.getItems().add(item);
                    return;
                }
            }
            List<SimilarPicItem> items = new ArrayList<>();
            items.add(item);
            found.add(new ItemGroup(items));
        }
    }

    private static Bitmap decodeSmall(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= 64 && options.outHeight / (sample * 2) >= 64) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    static int distance(String a, String b) {
        int count = 0;
        for (int i = 0; i < a.length() && i < b.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) {
                count++;
            }
        }
        return count;
    }

    /** Tells how many pictures are checked, their size, and whether all that may go are. */
    public void loadSelection(SelectionCallback callback) {
        int count = 0;
        long size = 0;
        boolean allChecked = true;
        List<ItemGroup> list = groups.getValue();
        if (list != null) {
            for (ItemGroup group : list) {
                List<SimilarPicItem> items = group.getItems();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isChecked()) {
                        count++;
                        size += items.get(i).getFileSize();
                    } else if (i > 0) {
                        allChecked = false;
                    }
                }
            }
        }
        callback.onSelection(count, size, allChecked && count > 0);
    }

    /** Checks (or unchecks) every picture but the first of each group. */
    public void setAllChecked(boolean checked) {
        List<ItemGroup> list = groups.getValue();
        if (list == null) {
            return;
        }
        for (ItemGroup group : list) {
            group.setSelected(checked);
            List<SimilarPicItem> items = group.getItems();
            for (int i = 1; i < items.size(); i++) {
                items.get(i).setChecked(checked);
            }
        }
    }

    /** Deletes the checked pictures from the phone and the groups. */
    public void deleteChecked() {
        List<ItemGroup> list = groups.getValue();
        if (list == null) {
            return;
        }
        List<ItemGroup> left = new ArrayList<>();
        for (ItemGroup group : list) {
            List<SimilarPicItem> kept = new ArrayList<>();
            for (SimilarPicItem item : group.getItems()) {
                if (item.isChecked()) {
                    new File(item.getFilePath()).delete();
                    getApplication().getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            MediaStore.Images.Media.DATA + "=?", new String[]{item.getFilePath()});
                    item.setDeleted(true);
                } else {
                    kept.add(item);
                }
            }
            if (kept.size() > 1) {
                ItemGroup rest = new ItemGroup(kept);
                rest.setExpanded(group.isExpanded());
                left.add(rest);
            }
        }
        groups.setValue(left);
        completed.setValue(false);
    }

    @Override
    protected void onCleared() {
        if (scanTask != null) {
            scanTask.dispose();
        }
        super.onCleared();
    }
}
