package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseBindingDialog;
import com.pribeza.board.databinding.DialogSubscribeOldBinding;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks to subscribe to the daily old-almanac reminder (today's date and the reminder hour).
 */
public class SubscribeOldDialog extends BaseBindingDialog<DialogSubscribeOldBinding> {

    private static final int DEFAULT_HOUR = 10;

    private Function0<Unit> confirm;

    public static void showDialog(FragmentManager fragmentManager, Function0<Unit> confirm) {
        SubscribeOldDialog dialog = new SubscribeOldDialog();
        dialog.confirm = confirm;
        dialog.show(fragmentManager);
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Calendar today = Calendar.getInstance();
        binding.tvMonth.setText(String.valueOf(today.get(Calendar.MONTH) + 1));
        binding.tvDay.setText(String.valueOf(today.get(Calendar.DAY_OF_MONTH)));
        String[] hours = new String[24];
        for (int i = 0; i < hours.length; i++) {
            hours[i] = String.format(java.util.Locale.US, "%02d:00", i);
        }
        binding.pickerHour.setDisplayedValues(hours);
        binding.pickerHour.setMinValue(0);
        binding.pickerHour.setMaxValue(23);
        binding.pickerHour.setValue(DEFAULT_HOUR);
        binding.tvOk.setOnClickListener(v -> {
            dismiss();
            if (confirm != null) {
                confirm.invoke();
            }
        });
        binding.ivClose.setOnClickListener(v -> dismiss());
    }
}
