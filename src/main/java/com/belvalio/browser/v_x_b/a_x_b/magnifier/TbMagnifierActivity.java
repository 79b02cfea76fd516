package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Range;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;
import com.google.common.util.concurrent.ListenableFuture;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;

import java.io.File;

/**
 * The magnifier: the camera's picture with zoom (slider, buttons or pinch) and brightness
 * (exposure) controls, the torch, front/back camera and a shutter whose photo opens in the
 * preview.
 */
public class TbMagnifierActivity extends BaseActivity implements ZoomController {
    private static final float SEEK_MAX = 100f;
    private static final float SEEK_STEP = 10f;

    @BindView(R.id.preview_view)
    PreviewView mPreviewView;
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;
    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    @BindView(R.id.take_photo)
    TextView mTakePhoto;

    private ProcessCameraProvider mCameraProvider;
    private Camera mCamera;
    private ImageCapture mImageCapture;
    private boolean mBackCamera = true;
    private boolean mTorchOn;
    private float mZoomProgress;
    private float mBrightProgress = SEEK_MAX / 2;

    public static void start(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, TbMagnifierActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mZoomSeekBar.setRange(0, SEEK_MAX);
        mBrightSeekBar.setRange(0, SEEK_MAX);
        mBrightSeekBar.setProgress(mBrightProgress);
        mZoomSeekBar.setOnRangeChangedListener(new SeekListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                mZoomProgress = leftValue;
                setZoomRatio(leftValue / SEEK_MAX);
            }
        });
        mBrightSeekBar.setOnRangeChangedListener(new SeekListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                mBrightProgress = leftValue;
                applyBrightness();
            }
        });
        final ScaleGestureDetector scaleDetector = new ScaleGestureDetector(this, new MagnifierScaleListener(this));
        mPreviewView.setOnTouchListener((v, event) -> scaleDetector.onTouchEvent(event));
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        final ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        future.addListener(() -> {
            try {
                mCameraProvider = future.get();
                bindCamera();
            } catch (Exception e) {
                ToastUtils.show(getString(R.string.request_camera_permission));
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /** Shows the chosen camera on the preview and makes it ready to take photos. */
    private void bindCamera() {
        if (mCameraProvider == null || isFinishing()) {
            return;
        }
        mCameraProvider.unbindAll();
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());
        mImageCapture = new ImageCapture.Builder().build();
        CameraSelector selector = mBackCamera ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;
        try {
            mCamera = mCameraProvider.bindToLifecycle(this, selector, preview, mImageCapture);
        } catch (IllegalArgumentException e) {
            mCamera = null;
            ToastUtils.show(getString(R.string.request_camera_permission));
            return;
        }
        mTorchOn = false;
        showTorch();
        setZoomRatio(mZoomProgress / SEEK_MAX);
        applyBrightness();
    }

    @OnClick({R.id.magnifier_back, R.id.switch_camera, R.id.torch, R.id.take_photo, R.id.magnifier_album})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.magnifier_back) {
            finish();
        } else if (id == R.id.switch_camera) {
            mBackCamera = !mBackCamera;
            bindCamera();
        } else if (id == R.id.torch) {
            if (mCamera != null && mCamera.getCameraInfo().hasFlashUnit()) {
                mTorchOn = !mTorchOn;
                mCamera.getCameraControl().enableTorch(mTorchOn);
                showTorch();
            }
        } else if (id == R.id.take_photo) {
            takePhoto();
        } else if (id == R.id.magnifier_album) {
            TbAlbumActivity.start(this);
        }
    }

    @OnClick({R.id.zoom_up, R.id.zoom_down, R.id.bright_up, R.id.bright_down})
    void onSeekBarClick(View view) {
        int id = view.getId();
        if (id == R.id.zoom_up) {
            zoomIn();
        } else if (id == R.id.zoom_down) {
            zoomOut();
        } else if (id == R.id.bright_up) {
            mBrightSeekBar.setProgress(Math.min(SEEK_MAX, mBrightProgress + SEEK_STEP));
        } else if (id == R.id.bright_down) {
            mBrightSeekBar.setProgress(Math.max(0, mBrightProgress - SEEK_STEP));
        }
    }

    private void showTorch() {
        mTorchIv.setImageResource(mTorchOn ? R.drawable.group_switch_flashlight_on : R.drawable.group_switch_flashlight_off);
    }

    /** Exposure compensation across the camera's range, the middle of the slider being none. */
    private void applyBrightness() {
        if (mCamera == null || !mCamera.getCameraInfo().getExposureState().isExposureCompensationSupported()) {
            return;
        }
        Range<Integer> range = mCamera.getCameraInfo().getExposureState().getExposureCompensationRange();
        int index = Math.round(range.getLower() + (range.getUpper() - range.getLower()) * mBrightProgress / SEEK_MAX);
        mCamera.getCameraControl().setExposureCompensationIndex(index);
    }

    private void takePhoto() {
        if (mImageCapture == null) {
            return;
        }
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getFilesDir();
        }
        final File file = new File(dir, "magnifier_" + System.currentTimeMillis() + ".jpg");
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(file).build();
        mImageCapture.takePicture(options, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                TbImagePreviewActivity.start(TbMagnifierActivity.this, file.getAbsolutePath());
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                ToastUtils.show(exception.getMessage());
            }
        });
    }

    @Override
    public void zoomIn() {
        mZoomSeekBar.setProgress(Math.min(SEEK_MAX, mZoomProgress + SEEK_STEP));
    }

    @Override
    public void zoomOut() {
        mZoomSeekBar.setProgress(Math.max(0, mZoomProgress - SEEK_STEP));
    }

    @Override
    public void applyZoomDelta(float delta) {
        mZoomSeekBar.setProgress(Math.max(0, Math.min(SEEK_MAX, mZoomProgress + delta * SEEK_MAX)));
    }

    /** Multiplies the current zoom by the pinch's scale factor. */
    @Override
    public void setZoomScale(float scale) {
        if (mCamera == null) {
            return;
        }
        ZoomState state = mCamera.getCameraInfo().getZoomState().getValue();
        if (state == null) {
            return;
        }
        float ratio = Math.max(state.getMinZoomRatio(), Math.min(state.getMaxZoomRatio(), state.getZoomRatio() * scale));
        mCamera.getCameraControl().setZoomRatio(ratio);
    }

    @Override
    public void resetZoom() {
        mZoomSeekBar.setProgress(0);
    }

    /** Linear zoom, 0 for none to 1 for the most the camera offers. */
    @Override
    public void setZoomRatio(float ratio) {
        if (mCamera != null) {
            mCamera.getCameraControl().setLinearZoom(Math.max(0f, Math.min(1f, ratio)));
        }
    }

    @Override
    protected void onDestroy() {
        if (mCameraProvider != null) {
            mCameraProvider.unbindAll();
        }
        super.onDestroy();
    }

    /** Only the value matters to the magnifier's sliders. */
    private abstract static class SeekListener implements OnRangeChangedListener {
        @Override
        public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
        }

        @Override
        public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
        }
    }
}
