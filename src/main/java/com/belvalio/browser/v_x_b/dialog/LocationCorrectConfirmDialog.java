/*
 * Asks the user to confirm a detected location in a full-width, undimmed dialog that a tap outside
 * does not close. show creates the dialog, attaches the button listener and stores the
 * SelectedCityInfo in the argument bundle. initView reads that info back and writes one place name
 * into mTvLocation. The no and yes buttons call the listener's negative or positive callback and
 * then close the dialog.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.model.weather.SelectedCityInfo;

import java.io.Serializable;

public class LocationCorrectConfirmDialog extends BaseDialog2 {

    /**
     * show writes the city info under this key and initView reads it back, so both must use this
     * same constant.
     */
    private static final String cityInfoKey = KeyedStringHelper.encryptValue("");

    @BindView(R.id.tv_location)
    TextView mTvLocation;
    /**
     * May stay null; onClick checks for that, so the buttons then just dismiss.
     */
    private AlertDialogFragment.ButtonListener listener = null;

    public LocationCorrectConfirmDialog() {
        super();
    }

    public static void show(FragmentManager fm, SelectedCityInfo cityInfo, AlertDialogFragment.ButtonListener listener) {
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        // The listener goes straight onto the instance; only the city info travels in the
        // arguments bundle.
        dialog.setListener(listener);
        Bundle bundle = new Bundle();
        bundle.putSerializable(cityInfoKey, cityInfo);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }

    public void setListener(AlertDialogFragment.ButtonListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_location_correct_confirm;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected float getDimAmount() {
        return 0f;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        Bundle arguments = getArguments();

        // With no arguments, or no city info in them, there is nothing to show, so the dialog
        // closes itself at once.
        if (arguments == null) {
            dismiss();
            return;
        }

        Serializable serializable = getArguments().getSerializable(cityInfoKey);

        if (serializable == null) {
            dismiss();
            return;
        }

        // Prefer the most specific place name that is available
        SelectedCityInfo cityInfo = (SelectedCityInfo) serializable;
        String city = cityInfo.featureName;
        // TextUtils.isEmpty treats null and "" alike: an empty featureName with subCityName "X"
        // shows "X", and if both are empty, cityName is used as it is.
        if (TextUtils.isEmpty(city)) city = cityInfo.subCityName;
        if (TextUtils.isEmpty(city)) city = cityInfo.cityName;

        mTvLocation.setText(city);
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View view) {
        // When ClickChecker refuses the click, neither the listener nor dismiss runs.
        if (!ClickChecker.getInstance().canClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_no:
                // In both branches the callback runs before dismiss.
                if (listener != null) {
                    listener.onNegative();
                }
                dismiss();
                break;
            case R.id.tv_yes:
                if (listener != null) {
                    listener.onPositive();
                }
                dismiss();
                break;
        }
    }
}
