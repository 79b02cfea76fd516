/*
 * Bottom dialog that shares a web page, with its title, description and thumbnail, through
 * WeChatShare to one of two targets. showShareDialog fills the fields, copies the three strings
 * into the arguments bundle and shows the dialog. onCreate reads the strings back, so they survive
 * when the system recreates the fragment. Each tap starts a share, logs a click event and then
 * closes the dialog.
 */
package app.ads;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorsTracker;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/**
 * 资讯内部的分享弹窗
 */
public class ShareDialog extends BaseDialogFragment implements View.OnClickListener {

    private String link;
    private String title;
    private String description;
    /**
     * The bitmap is not put into the arguments, so a fragment recreated by the system has a null
     * thumbnail.
     */
    private Bitmap thumbnail;

    /**
     * @param link        链接地址
     * @param title       标题
     * @param description 描述
     * @param thumbnail   封面的图标
     */
    public static void showShareDialog(FragmentManager fragmentManager, String link, String title,
                                       String description, Bitmap thumbnail) {
        ShareDialog dialog = new ShareDialog();
        dialog.link = link;
        dialog.title = title;
        dialog.description = description;
        dialog.thumbnail = thumbnail;
        Bundle args = new Bundle();
        args.putString("link", link);
        args.putString("title", title);
        args.putString("description", description);
        dialog.setArguments(args);
        dialog.show(fragmentManager);
        // The exposure event is logged once per call, after show has been requested.
        SensorsTracker.getInstance().trackPageExposureEvent("资讯分享弹窗");
    }

    /**
     * These overrides have the base class lay the dialog out at full width at the bottom, using
     * the bottom dialog animation.
     */
    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wx_url_share;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both share rows route to onClick, which tells them apart by view id.
        view.findViewById(R.id.share_friend_lay).setOnClickListener(this);
        view.findViewById(R.id.share_circle_lay).setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            link = args.getString("link");
            title = args.getString("title");
            description = args.getString("description");
        }
        // The style is set here, before the dialog window is created, so the title-less style
        // takes effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.share_dialog);
    }

    @Override
    public void onClick(View v) {
        // Each tap shares first, then logs a click event under the same page name as the exposure
        // event.
        if (v.getId() == R.id.share_friend_lay) {
            shareTo(0);
            SensorsTracker.getInstance().trackElementClickEvent("资讯分享弹窗", "微信好友");
        } else if (v.getId() == R.id.share_circle_lay) {
            shareTo(1);
            SensorsTracker.getInstance().trackElementClickEvent("资讯分享弹窗", "朋友圈");
        }
    }

    private void shareTo(int type) {   // 0 微信好友  1 朋友圈
        // Support is checked with isTimelineSupported for both types; when it fails, a short toast
        // is shown instead of the share.
        if (WeChatShare.getInstance(getContext()).isTimelineSupported()) {
            WeChatShare.getInstance(getContext()).shareWebpage(link, title, thumbnail, description, type);
        } else {
            Toast.makeText(getContext(), "当前微信版本不支持分享", Toast.LENGTH_SHORT).show();
        }
        // The dialog closes whether or not a share was started.
        dismiss();
    }
}
