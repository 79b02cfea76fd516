package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;

import app.ads.SubscribeViewModel;

import com.lib.common.base.BaseBindingDialog;
import com.pribeza.board.databinding.DialogSubscribeBinding;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Asks to subscribe to a daily calendar reminder. The confirm action gets whether "also remind
 * me" is checked (checked by default).
 */
public class SubscribeDialog extends BaseBindingDialog<DialogSubscribeBinding> {

    private final SubscribeViewModel vm = new SubscribeViewModel();
    private Builder builder = new Builder();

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
        vm.subTitle.setValue(builder.content);
        vm.okText.setValue(builder.confirmText);
        vm.cancelText.setValue(builder.cancelHint);
        vm.subscribe.setValue(true);
        vm.receive.setValue(true);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVm(vm);
        binding.cbReceive.setText(builder.receiveHint);
        if (builder.icon != 0) {
            binding.ivLogo.setImageResource(builder.icon);
        }
        binding.tvHistoryToday.setOnClickListener(v -> {
            Boolean receive = vm.receive.getValue();
            dismiss();
            if (builder.confirm != null) {
                builder.confirm.invoke(receive != null && receive);
            }
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
        if (builder.reportName != null) {
            ReportHelper.reportPageView(builder.reportName);
        }
    }

    public static class Builder {
        private boolean cancelable = true;
        @DrawableRes
        private int icon;
        private String title;
        private String content;
        private ReportConstant reportName;
        private String cancelHint;
        private String receiveHint;
        private String confirmText;
        private Function1<? super Boolean, Unit> confirm;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setIcon(@DrawableRes int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setReportName(ReportConstant reportName) {
            this.reportName = reportName;
            return this;
        }

        /**
         * @param cancelHint  text of the cancel button
         * @param receiveHint text of the "also remind me" checkbox
         */
        public Builder setHints(String cancelHint, String receiveHint) {
            this.cancelHint = cancelHint;
            this.receiveHint = receiveHint;
            return this;
        }

        public Builder setConfirm(String confirmText, Function1<? super Boolean, Unit> confirm) {
            this.confirmText = confirmText;
            this.confirm = confirm;
            return this;
        }

        public SubscribeDialog build() {
            SubscribeDialog dialog = new SubscribeDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}
