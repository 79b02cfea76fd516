package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CosUploadHelper;

import butterknife.BindView;

import com.belvalio.browser.v_x_b.dialog.CommonLoadingDialog;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.bumptech.glide.Glide;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ItemScreenshotBinding;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.ToSdkApi;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Feedback: the problem, a contact, its type and up to {@link #MAX_SCREENSHOTS} screenshots. The
 * screenshots are uploaded first; their addresses go with the feedback to the server.
 */
public class TbFeedbackActivity extends BaseActivity {
    private static final int MAX_SCREENSHOTS = 3;
    private static final int REQUEST_PICK_IMAGE = 1001;
    private static final long LOADING_TIMEOUT = 30 * 1000L;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private final List<String> screenshots = new ArrayList<>();
    private ScreenshotAdapter screenshotAdapter;
    private CommonLoadingDialog loadingDialog;

    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, TbFeedbackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected boolean useImmersiveMode() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        ActivityUtils.fitStatusBar(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderClickListener(this));

        String[] types = getResources().getStringArray(R.array.feedback_types);
        mSpinner.setAdapter(new ArrayAdapter<>(this, R.layout.item_feedback_select, types));

        screenshotAdapter = new ScreenshotAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(screenshotAdapter);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            submit();
        } else if (id == R.id.view_appuserid) {
            copyAppUserId();
        }
    }

    private void copyAppUserId() {
        String appUserId = SdkApi.getAppUserId();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("appUserId", appUserId));
        ToastUtils.showToast(getString(R.string.feedback_user_id_copied, appUserId));
    }

    private void pickScreenshot() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String path = copyToCache(data.getData());
            if (path != null && screenshots.size() < MAX_SCREENSHOTS) {
                screenshots.add(path);
                screenshotAdapter.notifyDataSetChanged();
            }
        }
    }

    /** Copies the picked image into the cache, as the upload takes a file path. */
    private String copyToCache(Uri uri) {
        File file = new File(getCacheDir(), "feedback_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void submit() {
        String problem = mEtProblem.getText().toString().trim();
        if (TextUtils.isEmpty(problem)) {
            ToastUtils.showToast(getString(R.string.feedback_problem_empty));
            return;
        }
        loadingDialog = CommonLoadingDialog.newInstance(getSupportFragmentManager(), LOADING_TIMEOUT);
        uploadScreenshots(0, new ArrayList<>(), problem);
    }

    /** Uploads the screenshots one after the other, then sends the feedback with their addresses. */
    private void uploadScreenshots(final int index, final List<String> urls, final String problem) {
        if (index >= screenshots.size()) {
            sendFeedback(problem, TextUtils.join(",", urls));
            return;
        }
        CosUploadHelper.upload2(this, screenshots.get(index), new CosUploadHelper.UploadCallback() {
            @Override
            public void onFailure(int code, String msg) {
                runOnUiThread(() -> {
                    dismissLoading();
                    ToastUtils.showToast(getString(R.string.feedback_upload_failed, msg));
                });
            }

            @Override
            public void onSuccess2(String url) {
                runOnUiThread(() -> {
                    urls.add(url);
                    uploadScreenshots(index + 1, urls, problem);
                });
            }
        });
    }

    private void sendFeedback(String problem, String imageUrls) {
        String type = String.valueOf(mSpinner.getSelectedItem());
        ToSdkApi.sendRequest(type, problem, imageUrls, buildDeviceJson(), new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                dismissLoading();
                ToastUtils.showToast(getString(R.string.feedback_submit_success));
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissLoading();
                ToastUtils.showToast(getString(R.string.feedback_submit_failed, msg));
            }
        });
    }

    /** The contact the user gave and the device the feedback comes from. */
    private String buildDeviceJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("contact", mEtContactDetails.getText().toString().trim());
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("appVersion", DeviceUtils.getVersionName(this));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
            loadingDialog = null;
        }
    }

    /** The screenshots, then an add button while fewer than the maximum are chosen. */
    private class ScreenshotAdapter extends RecyclerView.Adapter<ScreenshotAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemScreenshotBinding binding;

            Holder(ItemScreenshotBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemScreenshotBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ItemScreenshotBinding binding = holder.binding;
            boolean isAdd = position == screenshots.size();
            binding.ivAdd.setVisibility(isAdd ? View.VISIBLE : View.GONE);
            binding.ivScreenshot.setVisibility(isAdd ? View.GONE : View.VISIBLE);
            binding.ivDelete.setVisibility(isAdd ? View.GONE : View.VISIBLE);
            if (isAdd) {
                binding.ivAdd.setOnClickListener(v -> pickScreenshot());
            } else {
                String path = screenshots.get(position);
                Glide.with(binding.ivScreenshot).load(new File(path)).into(binding.ivScreenshot);
                binding.ivDelete.setOnClickListener(v -> {
                    screenshots.remove(path);
                    notifyDataSetChanged();
                });
            }
        }

        @Override
        public int getItemCount() {
            return screenshots.size() < MAX_SCREENSHOTS ? screenshots.size() + 1 : screenshots.size();
        }
    }
}
