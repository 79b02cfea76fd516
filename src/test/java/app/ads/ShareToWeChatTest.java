package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.belvalio.browser.v_x_b.a_x_b.TbPicResultActivity;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Share of a finished picture to WeChat, on a phone without WeChat: the WeChat SDK is asked and says no. */
@RunWith(RobolectricTestRunner.class)
public class ShareToWeChatTest {

    @Test
    public void sharingThePictureAsksTheWeChatSdkWhichTellsThatWeChatCannotShare() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getCacheDir(), "result.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        TbPicResultActivity.start(from, "Picture", picture.getAbsolutePath(), "https://example.org/p/1");
        Intent open = shadowOf(from).getNextStartedActivity();
        TbPicResultActivity page = Robolectric.buildActivity(TbPicResultActivity.class, open).setup().get();

        page.findViewById(R.id.operate_share_lay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("ShareDialog");
        assertNotNull(dialog);
        dialog.getDialog().findViewById(R.id.share_friend_lay).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull("the WeChat SDK was set up for the share", WeChatShare.sInstance);
        assertEquals("当前微信版本不支持分享", ShadowToast.getTextOfLatestToast());
        assertNull(page.getSupportFragmentManager().findFragmentByTag("ShareDialog"));
    }
}
