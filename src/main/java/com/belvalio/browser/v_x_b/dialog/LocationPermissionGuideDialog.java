/*
 * Shows a location-permission guide dialog and reports which button the user chose. Callers use
 * the static show, which creates the dialog, stores the listener and then displays it. Both
 * buttons route through onClick, which drops clicks the ClickChecker rejects, tells the listener
 * (if set) negative or positive, and dismisses the dialog either way. The overrides ask the base
 * class not to cancel on outside touches and to intercept the back key.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.ScreenUtils;

public class LocationPermissionGuideDialog extends BaseDialog2 {

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    /**
     * Optional; when null, button clicks still dismiss the dialog but notify no one.
     */
    private AlertDialogFragment.ButtonListener callback;

    public void setCallback(AlertDialogFragment.ButtonListener callback) {
        this.callback = callback;
    }

    @Override
    protected int getDialogHeight() {
        // Height is taken from the screen height in ScreenUtils rather than from the layout.
        return ScreenUtils.screenHeight;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The string resource is parsed as HTML, so markup in it renders as styled text.
        mTvSubtitle.setText(Html.fromHtml(getString(R.string.w_permission_subtitle)));
    }

    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View view) {
        ClickChecker clickChecker = ClickChecker.getInstance();
        boolean clickAllowed = clickChecker.isClickAllowed();
        // Ignore clicks the checker rejects (e.g. rapid repeats)
        if (!clickAllowed) {
            return;
        }
        int id = view.getId();

        if (id == R.id.tv_no) {
            if (callback != null) {
                callback.onNegative();
            }
            dismiss();

        } else if (id == R.id.tv_yes) {
            if (callback != null) {
                callback.onPositive();
            }
            dismiss();
        }
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_location_permission_guide;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    /**
     * The callback is set before show, so it is in place before either button can be clicked.
     */
    public static void show(FragmentManager fragmentManager, AlertDialogFragment.ButtonListener callback) {
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        dialog.setCallback(callback);
        dialog.show(fragmentManager);
    }
}
