/*
 * Shows a camera preview settings panel with flash, touch-to-take, camera-setting, time-lapse,
 * luminous-compensation and edge-blur controls, and forwards each change to a Listener. The on/off
 * state of flash, touch-take, time-lapse and luminous lives in fields; tapping a row flips its
 * field, repaints that row, then notifies the listener. When the view is created, bindViews paints
 * those four controls from the fields, so a recreated view shows the state chosen earlier in this
 * fragment's life. Edge blur has no stored state and is only forwarded.
 */
package app.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lib.caincamera.R;

public class PreviewSettingFragment extends Fragment implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {
    public static final String TAG = "PreviewSettingFragment";

    /**
     * One callback per control; each receives the new on/off state, except the camera setting row,
     * which is a plain click.
     */
    public interface Listener {
        void onFlashChanged(boolean enabled);

        void onTouchTakeChanged(boolean enabled);

        void onCameraSettingClicked();

        void onTimeLapseChanged(boolean enabled);

        void onLuminousChanged(boolean enabled);

        void onEdgeBlurChanged(boolean enabled);
    }

    private Listener listener;

    /**
     * Gate for the flash row: while false, taps on it change nothing and the listener is not
     * called, so setFlashAvailable(true) is needed before flash can be toggled.
     */
    private boolean flashAvailable = false;
    private boolean flashOn = false;
    private boolean timeLapseOn = false;
    private boolean luminousOn = false;
    private boolean touchTakeOn = false;

    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashText;

    private LinearLayout touchTakeLayout;
    private ImageView touchTakeIcon;
    private TextView touchTakeText;

    private LinearLayout cameraSettingLayout;

    private LinearLayout timeLapseLayout;
    private ImageView timeLapseIcon;
    private TextView timeLapseText;

    private Switch luminousSwitch;
    private Switch edgeBlurSwitch;

    /**
     * Only stores the flag; the flash row is not repainted, and a flash already on stays on if
     * availability is later set to false.
     */
    public void setFlashAvailable(boolean available) {
        this.flashAvailable = available;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the fragment manager attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.fragment_preview_setting, container, false);
        bindViews(view);
        return view;
    }

    private void bindViews(@NonNull View view) {
        flashLayout = view.findViewById(R.id.layout_flash);
        flashIcon = view.findViewById(R.id.iv_flash);
        flashText = view.findViewById(R.id.tv_flash);

        touchTakeLayout = view.findViewById(R.id.layout_touch_take);
        touchTakeIcon = view.findViewById(R.id.iv_touch_take);
        touchTakeText = view.findViewById(R.id.tv_touch_take);

        cameraSettingLayout = view.findViewById(R.id.layout_camera_setting);

        timeLapseLayout = view.findViewById(R.id.layout_time_lapse);
        timeLapseIcon = view.findViewById(R.id.iv_time_lapse);
        timeLapseText = view.findViewById(R.id.tv_time_lapse);
        luminousSwitch = view.findViewById(R.id.sw_luminous_compensation);
        edgeBlurSwitch = view.findViewById(R.id.sw_edge_blur);

        // Listeners are registered before the UI sync below, so the sync's setChecked on the
        // luminous switch fires onCheckedChanged, and thus onLuminousChanged, when the inflated
        // switch state differs from luminousOn.
        flashLayout.setOnClickListener(this);
        touchTakeLayout.setOnClickListener(this);
        cameraSettingLayout.setOnClickListener(this);
        timeLapseLayout.setOnClickListener(this);
        luminousSwitch.setOnCheckedChangeListener(this);
        edgeBlurSwitch.setOnCheckedChangeListener(this);

        // Repaints from the stored fields rather than from layout defaults.
        updateFlashUi();
        updateTouchTakeUi();
        updateTimeLapseUi();
        syncLuminousSwitch();
    }

    @Override
    public void onClick(View v) {
        // One listener serves all four row layouts, so rows are told apart by view id; an id not
        // listed is ignored.
        int id = v.getId();
        if (id == R.id.layout_flash) {
            toggleFlash();
        } else if (id == R.id.layout_touch_take) {
            toggleTouchTake();
        } else if (id == R.id.layout_camera_setting) {
            if (listener != null) {
                listener.onCameraSettingClicked();
            }
        } else if (id == R.id.layout_time_lapse) {
            toggleTimeLapse();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both switches share this listener; luminous goes through setLuminous so its field stays
        // in step, while edge blur is forwarded without being stored.
        int id = buttonView.getId();
        if (id == R.id.sw_luminous_compensation) {
            setLuminous(isChecked);
        } else if (id == R.id.sw_edge_blur) {
            if (listener != null) {
                listener.onEdgeBlurChanged(isChecked);
            }
        }
    }

    private void toggleFlash() {
        if (!flashAvailable) {
            return;
        }
        // Flip, repaint, then notify, so the listener receives the new value while the UI already
        // shows it.
        flashOn = !flashOn;
        updateFlashUi();
        if (listener != null) {
            listener.onFlashChanged(flashOn);
        }
    }

    private void toggleTouchTake() {
        touchTakeOn = !touchTakeOn;
        updateTouchTakeUi();
        if (listener != null) {
            listener.onTouchTakeChanged(touchTakeOn);
        }
    }

    private void toggleTimeLapse() {
        timeLapseOn = !timeLapseOn;
        updateTimeLapseUi();
        if (listener != null) {
            listener.onTimeLapseChanged(timeLapseOn);
        }
    }

    /**
     * No repaint here because the switch itself already shows the new checked state.
     */
    private void setLuminous(boolean enabled) {
        luminousOn = enabled;
        if (listener != null) {
            listener.onLuminousChanged(enabled);
        }
    }


    /**
     * On uses the flash-on icon with white text; off uses the flash-off icon with the normal popup
     * text colour.
     */
    private void updateFlashUi() {
        if (flashOn) {
            flashIcon.setBackgroundResource(R.drawable.ic_camera_flash_on);
            flashText.setTextColor(getResources().getColor(R.color.white));
        } else {
            flashIcon.setBackgroundResource(R.drawable.ic_camera_flash_off);
            flashText.setTextColor(getResources().getColor(R.color.popup_text_normal));
        }
    }

    /**
     * Touch-take and time-lapse share the same light and dark icon pair to show on and off.
     */
    private void updateTouchTakeUi() {
        if (touchTakeOn) {
            touchTakeIcon.setBackgroundResource(R.drawable.ic_camera_setting_more_light);
            touchTakeText.setTextColor(getResources().getColor(R.color.white));
        } else {
            touchTakeIcon.setBackgroundResource(R.drawable.ic_camera_setting_more_dark);
            touchTakeText.setTextColor(getResources().getColor(R.color.popup_text_normal));
        }
    }

    private void updateTimeLapseUi() {
        timeLapseIcon.setBackgroundResource(timeLapseOn ? R.drawable.ic_camera_setting_more_light : R.drawable.ic_camera_setting_more_dark);
        timeLapseText.setTextColor(timeLapseOn ? getResources().getColor(R.color.white)
                : getResources().getColor(R.color.popup_text_normal));
    }

    /**
     * Edge blur has no matching sync, so its switch shows whatever the layout defines.
     */
    private void syncLuminousSwitch() {
        luminousSwitch.setChecked(luminousOn);
    }
}
