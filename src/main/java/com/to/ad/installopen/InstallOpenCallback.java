package com.to.ad.installopen;

/**
 * Install and open each share one value with their _ALT twin, so the twins compare equal.
 */
public interface InstallOpenCallback {

    int RESULT_NONE = 0;

    int RESULT_INSTALL = 1;

    int RESULT_INSTALL_ALT = 1;

    int RESULT_OPEN = 2;

    int RESULT_OPEN_ALT = 2;

    /**
     * 开关关闭 或者 达到次数/时间限制 or 第三方不出 时回调 {@value RESULT_NONE};
     * 第三方展示了 打开/安装 弹框的展示结果;
     */
    void onDialogResult(int result);

    /**
     * 第三方打开/安装 弹窗的回调
     */
    void onDialogButtonClick(int btnType);
}
