package com.belvalio.browser.v_x_b.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.SubscribeViewModel;

import com.lib.common.base.BaseDialog;
import com.pribeza.board.databinding.DialogSubscribeCancelBinding;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks whether to cancel a calendar reminder subscription.
 */
public class SubscribeCancelDialog extends BaseDialog {

    private final SubscribeViewModel vm = new SubscribeViewModel();
    private Builder builder = new Builder();
    private DialogSubscribeCancelBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogSubscribeCancelBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return builder.cancelable;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        setCancelable(builder.cancelable);
        vm.title.setValue(builder.title);
        vm.subTitle.setValue(builder.positiveText);
        vm.cancelText.setValue(builder.negativeText);
        vm.subscribe.setValue(false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVm(vm);
        binding.tvHistoryToday.setOnClickListener(v -> {
            dismiss();
            if (builder.positive != null) {
                builder.positive.invoke();
            }
        });
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            if (builder.negative != null) {
                builder.negative.invoke();
            }
        });
        binding.ivClose.setOnClickListener(v -> dismiss());
        if (builder.reportConstant != null) {
            ReportHelper.reportPageView(builder.reportConstant);
        }
    }

    public static class Builder {
        private boolean cancelable = true;
        private ReportConstant reportConstant;
        private String title;
        private String negativeText;
        private Function0<Unit> negative;
        private String positiveText;
        private Function0<Unit> positive;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setReportConstant(ReportConstant reportConstant) {
            this.reportConstant = reportConstant;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setNegativeButton(String text, Function0<Unit> action) {
            this.negativeText = text;
            this.negative = action;
            return this;
        }

        public Builder setPositiveButton(String text, Function0<Unit> action) {
            this.positiveText = text;
            this.positive = action;
            return this;
        }

        public SubscribeCancelDialog build() {
            SubscribeCancelDialog dialog = new SubscribeCancelDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}
