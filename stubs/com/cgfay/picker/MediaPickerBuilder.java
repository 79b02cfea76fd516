// Stand-in for CainCamera's picker builder: opens the system's image chooser and hands the picked images, copied to the app's cache, to the listener.
package com.cgfay.picker;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.cgfay.picker.model.MediaData;
import com.cgfay.picker.selector.OnMediaSelectListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class MediaPickerBuilder {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final FragmentActivity activity;
    private boolean singleSelect;
    private OnMediaSelectListener listener;

    MediaPickerBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public MediaPickerBuilder setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
        return this;
    }

    public MediaPickerBuilder setMediaSelector(OnMediaSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        String key = "media_picker_" + NEXT_KEY.incrementAndGet();
        if (singleSelect) {
            ActivityResultLauncher<String> launcher = activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.GetContent(), uri -> {
                        holder[0].unregister();
                        deliver(uri == null ? Collections.emptyList() : Collections.singletonList(uri));
                    });
            holder[0] = launcher;
            launcher.launch("image/*");
        } else {
            ActivityResultLauncher<String> launcher = activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.GetMultipleContents(), uris -> {
                        holder[0].unregister();
                        deliver(uris);
                    });
            holder[0] = launcher;
            launcher.launch("image/*");
        }
    }

    /** Copies the picked images to files off the main thread, then tells the listener on it. */
    private void deliver(final List<Uri> uris) {
        if (listener == null) {
            return;
        }
        if (uris.isEmpty()) {
            listener.onCancel();
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            final List<MediaData> picked = new ArrayList<>();
            for (Uri uri : uris) {
                String path = toFile(uri);
                if (path != null) {
                    picked.add(new MediaData(path));
                }
            }
            main.post(() -> {
                if (picked.isEmpty()) {
                    listener.onCancel();
                } else {
                    listener.onSelected(activity, picked);
                }
            });
        }, "media_picker").start();
    }

    private String toFile(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        File dir = new File(activity.getCacheDir(), "picked");
        File file = new File(dir, System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            if (in == null || (!dir.isDirectory() && !dir.mkdirs())) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return file.getPath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
