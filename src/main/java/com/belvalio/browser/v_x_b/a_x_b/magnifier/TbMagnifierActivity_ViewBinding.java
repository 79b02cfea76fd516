/*
 * Connects the magnifier activity to its layout. The constructor looks up each required view by id
 * and stores the preview, the two seek bars, the buttons and the torch widgets in the activity's
 * fields. It also attaches debounced listeners that route clicks to the activity's onClick or
 * onSeekBarClick. Private fields keep the nine clickable views so that unbind can detach their
 * listeners. unbind is meant to run once after construction: it clears the activity's fields and
 * all nine listeners, then drops the activity reference.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.to.tosdk.R;

/**
 * 放大镜
 */
public class TbMagnifierActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; when it is null, a later unbind call fails.
   */
  private TbMagnifierActivity activity;

  /**
   * These view fields exist only so unbind can remove the listeners set here. Some of these views
   * are not stored on the activity.
   */
  private View magnifierBackView;

  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View albumView;

  @UiThread
  public TbMagnifierActivity_ViewBinding(final TbMagnifierActivity target) {
    // Binds against the window's decor view, so ids are searched across the whole window
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TbMagnifierActivity_ViewBinding(final TbMagnifierActivity target, View source) {
    this.activity = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type. Binding stops at the first missing view.
    view = Utils.findRequiredViewAsType(source, R.id.preview_view, KeyedStringHelper.encryptValue(""), PreviewView.class);
    target.mPreviewView = (PreviewView) view;

    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.bright_seek_bar, KeyedStringHelper.encryptValue(""), VerticalRangeSeekBar.class);
    target.mBrightSeekBar = (VerticalRangeSeekBar) view;

    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.zoom_seek_bar, KeyedStringHelper.encryptValue(""), VerticalRangeSeekBar.class);
    target.mZoomSeekBar = (VerticalRangeSeekBar) view;

    //返回
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_back, KeyedStringHelper.encryptValue(""));
    // findRequiredView only checks that the view exists. castView then checks its type before the
    // field assignment, so the cast below cannot fail.
    view = Utils.castView(view, com.pribeza.board.R.id.magnifier_back, KeyedStringHelper.encryptValue(""), LinearLayout.class);
    target.mMagnifierBack = (LinearLayout) view;
    magnifierBackView = view;
    // Each listener holds the activity. unbind removes these listeners again, so the views stop
    // forwarding clicks to it.
    view.setOnClickListener(new MagnifierBackClickListener(this, target));

    //转换摄像头
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.switch_camera, KeyedStringHelper.encryptValue(""));
    view = Utils.castView(view, com.pribeza.board.R.id.switch_camera, KeyedStringHelper.encryptValue(""), LinearLayout.class);
    target.mSwitchCamera = (LinearLayout) view;
    switchCameraView = view;
    view.setOnClickListener(new SwitchCameraClickListener(this, target));

    //开关手电筒
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.iv_torch, KeyedStringHelper.encryptValue(""), ImageView.class);
    target.mTorchIv = (ImageView) view;

    view = Utils.findRequiredView(source, com.pribeza.board.R.id.torch, KeyedStringHelper.encryptValue(""));
    view = Utils.castView(view, com.pribeza.board.R.id.torch, KeyedStringHelper.encryptValue(""), FrameLayout.class);
    target.mTorchLayout = (FrameLayout) view;
    torchView = view;
    view.setOnClickListener(new TorchClickListener(this, target));

    //拍照
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.take_photo, KeyedStringHelper.encryptValue(""));
    view = Utils.castView(view, com.pribeza.board.R.id.take_photo, KeyedStringHelper.encryptValue(""), TextView.class);
    target.mTakePhoto = (TextView) view;
    takePhotoView = view;
    view.setOnClickListener(new TakePhotoClickListener(this, target));

    //亮度--
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_down, KeyedStringHelper.encryptValue(""));
    // The brightness and zoom step buttons are neither cast nor stored on the activity. Only their
    // listeners and the local fields refer to them.
    brightDownView = view;
    view.setOnClickListener(new BrightDownSeekBarListener(this, target));

    //亮度++
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_up, KeyedStringHelper.encryptValue(""));
    brightUpView = view;
    view.setOnClickListener(new BrightUpSeekBarListener(this, target));
    //缩放++
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_up, KeyedStringHelper.encryptValue(""));
    zoomUpView = view;
    view.setOnClickListener(new ZoomUpSeekBarListener(this, target));

    //缩放--
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_down, KeyedStringHelper.encryptValue(""));
    zoomDownView = view;
    view.setOnClickListener(new ZoomDownSeekBarListener(this, target));
    //相册
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_album, KeyedStringHelper.encryptValue(""));
    albumView = view;
    view.setOnClickListener(new AlbumClickListener(this, target));
  }

  /**
   * Subclasses that override this must call it, because it is what detaches the listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    TbMagnifierActivity target = this.activity;
    // Rejects a second unbind, because the first call sets the activity to null.
    if (target == null)
      throw new IllegalStateException(KeyedStringHelper.encryptValue(""));
    this.activity = null;

    // Clearing these fields releases the views held by the activity. Any code in the activity that
    // reads them afterwards sees null.
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;

    // Setting the listener to null breaks the view→listener→activity chain before the view
    // reference itself is dropped.
    magnifierBackView.setOnClickListener(null);
    magnifierBackView = null;

    switchCameraView.setOnClickListener(null);
    switchCameraView = null;

    torchView.setOnClickListener(null);
    torchView = null;

    takePhotoView.setOnClickListener(null);
    takePhotoView = null;

    brightDownView.setOnClickListener(null);
    brightDownView = null;

    brightUpView.setOnClickListener(null);
    brightUpView = null;

    zoomUpView.setOnClickListener(null);
    zoomUpView = null;

    zoomDownView.setOnClickListener(null);
    zoomDownView = null;

    albumView.setOnClickListener(null);
    albumView = null;
  }
}
