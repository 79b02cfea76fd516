package com.belvalio.browser.v_x_b.fragment.main;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalio.browser.v_x_b.a_x_b.main.SimpleFontActivity;
import com.belvalio.browser.v_x_b.a_x_b.main.SoundActivity;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The pinyin tab. Converting stops at the character rule, a hidden string that is empty in this tree
 * ({@code Regex(KeyedStringHelper.encryptValue(""))}): no character passes it, so the tool refuses the input.
 */
@RunWith(RobolectricTestRunner.class)
public class PinyinJobTest {

    @Before
    @After
    public void allowClicks() throws Exception {
        CoinsFlow.clickable();
    }

    @Test
    public void convertRefusesTheInputClearResetsAndTheButtonsOpenTheirPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PinyinFragment pinyin = new PinyinFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pinyin).commitNow();
        idle(600);
        TextView output = pinyin.requireView().findViewById(R.id.outputTv);
        CharSequence before = output.getText();
        int toasts = ShadowToast.shownToastCount();

        ((EditText) pinyin.requireView().findViewById(R.id.inputEd)).setText("你好");
        pinyin.requireView().findViewById(R.id.switchTv).performClick();
        idle(600);
        assertEquals("the refusal's toast text is the hidden string too, so none shows", toasts, ShadowToast.shownToastCount());
        assertEquals(before.toString(), output.getText().toString());

        pinyin.requireView().findViewById(R.id.clearTv).performClick();
        idle(600);
        assertEquals("", ((EditText) pinyin.requireView().findViewById(R.id.inputEd)).getText().toString());
        assertEquals(app.getString(R.string.pinyin_result), output.getText().toString());

        pinyin.requireView().findViewById(R.id.jiuzhengImg).performClick();
        idle(600);
        assertEquals(SoundActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        pinyin.requireView().findViewById(R.id.zhuanhuanImg).performClick();
        idle(600);
        assertEquals(SimpleFontActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
