/*
 * Controls the agreement dialog. setup stores defaults from SdkConfig and either reports a prior
 * agreement at once or parks the callback in globalCallback. show checks the stored agreement
 * flag, then waits up to 3 s for NetworkConfig to load before showDialog runs. showDialog either
 * opens the dialog or records agreement straight away. saveAgreement persists the flag, fires
 * globalCallback once and notifies the per-call listener. All of this state is static and shared
 * across calls.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.AdLogger;
import com.to.tosdk.SdkConfig;

/**
 * 协议统一处理工具类
 */
public class AppStatementHelper {

    private static final String TAG = "ToAppStatementHelper";
    /**
     * dialogShowing lets only one showDialog pass through per show call; statementDone turns true
     * once agreement is saved, or is found during setup.
     */
    private static boolean dialogShowing = false, statementDone = false;
    public static String defaultSubtitle, defaultContent, defaultLink;
    public static int defaultMode, defaultStyle;

    private static CountDownTimer countDownTimer;

    private static void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Each getter prefers a non-empty remote config value and otherwise falls back to a default
     * stored by setup, which is null before setup runs.
     */
    public static String getTitle() {
        String k = NetworkConfig.appConfig != null ? NetworkConfig.appConfig.getServiceAgreementUrl() : null;
        return TextUtils.isEmpty(k) ? defaultContent : k;
    }

    public static String getContent() {
        String k = NetworkConfig.appConfig != null ? NetworkConfig.appConfig.getAgreementIntro() : null;
        return TextUtils.isEmpty(k) ? defaultSubtitle : k;
    }

    public static String getLink() {
        String k = NetworkConfig.appConfig != null ? NetworkConfig.appConfig.getPrivacyAgreementUrl() : null;
        return TextUtils.isEmpty(k) ? defaultLink : k;
    }

    public static boolean isEnabled() {
        return NetworkConfig.appConfig != null && NetworkConfig.appConfig.isDisagreeBtnBgRemove();
    }

    public static boolean isDone() {
        return statementDone;
    }

    /**
     * 由调用方触发展示弹窗
     */
    public static void show(Context context, FragmentManager fragmentManager,
                            final StateListener listener) {
        // Reset so a new call can show the dialog even after an earlier call set the flag.
        dialogShowing = false;
        final SharedPreferences sp = context.getSharedPreferences("sp_name_tosdk",
                Context.MODE_PRIVATE);
        // 同意隐私协议标识已经设置默认为未同意
        boolean isAppStatementAgreed = sp.getBoolean("sp_key_is_app_statement_agreed", false);
        // 若已同意，则默认为不展示
        if (isAppStatementAgreed) {
            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
            return;
        }
        // 配置未就绪时最多等待3秒再展示
        if (NetworkConfig.configLoaded) {
            showDialog(sp, fragmentManager, listener);
        } else {
            // Cancelling first keeps a single pending timer across repeated calls. Ticks every 50
            // ms call showDialog as soon as config is loaded; if it never loads, onFinish shows
            // after 3000 ms with whatever values exist.
            cancelTimer();
            countDownTimer = new CountDownTimer(3000, 50) {
                @Override
                public void onTick(long l) {
                    if (NetworkConfig.configLoaded) {
                        showDialog(sp, fragmentManager, listener);
                    }
                }

                @Override
                public void onFinish() {
                    showDialog(sp, fragmentManager, listener);
                }
            };
            countDownTimer.start();
        }
    }

    private static void showDialog(final SharedPreferences sp, FragmentManager fragmentManager,
                            final StateListener listener) {
        AdLogger.log(TAG, "showAppStatementDialog");
        // Stops a tick and onFinish, or two ticks, from both getting past this point; the timer is
        // cancelled so no further ticks arrive.
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        cancelTimer();
        // Suppression returns without saving agreement or notifying anyone, and dialogShowing
        // stays true until the next show call.
        if (StatementSuppressor.isSuppressed()) {
            return;
        }

        // When the dialog is switched off, the statement is still stored as agreed and reported as
        // not shown.
        if (!shouldShowDialog()) {
            saveAgreement(false, sp, listener);
            return;
        }

        AdLogger.log(TAG, "展示弹窗");
        // Any visibility event from the dialog is saved as agreement and reported as visible=true,
        // whatever value the dialog passes. Lifecycle events go to the global callback first, then
        // to the caller's listener.
        StateListener controller = new StateListener() {
            @Override
            public void onVisibilityChanged(boolean isVisible) {
                saveAgreement(true, sp, listener);
            }

            @Override
            public void onStart() {
                if (globalCallback != null) {
                    globalCallback.onStart();
                }
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onStop() {
                if (globalCallback != null) {
                    globalCallback.onStop();
                }
                if (listener != null) {
                    listener.onStop();
                }
            }

            @Override
            public void onResume() {
                if (globalCallback != null) {
                    globalCallback.onResume();
                }
                if (listener != null) {
                    listener.onResume();
                }
            }

            @Override
            public void onDestroy() {
                if (globalCallback != null) {
                    globalCallback.onDestroy();
                }
                if (listener != null) {
                    listener.onDestroy();
                }
            }
        };

        // The listener is set before show so the dialog can report from its first lifecycle event.
        AppStatementDialog.setListener(controller);
        AppStatementDialog.show(fragmentManager);
    }

    /**
     * 应用协议判断控制
     */
    public static boolean shouldShowDialog() {
        // A remote switch of 0 or more decides directly, with 1 meaning show: e.g. 0 gives false,
        // while -1 or no config defers to StatementDefaults.
        if (NetworkConfig.appConfig != null && NetworkConfig.appConfig.getAgreementSw() >= 0) {
            return NetworkConfig.appConfig.getAgreementSw() == 1;
        } else {
            return StatementDefaults.isDialogEnabled();
        }
    }

    /**
     * apply writes the flag asynchronously. globalCallback is cleared after one call, so setup's
     * callback fires at most once, while the per-call listener fires every time.
     */
    private static void saveAgreement(boolean isVisible, SharedPreferences sp, StateListener listener) {
        // 同意隐私协议，设置sp表示用户已经确认协议
        sp.edit().putBoolean("sp_key_is_app_statement_agreed", true).apply();
        statementDone = true;

        if (globalCallback != null) {
            globalCallback.onVisibilityChanged(isVisible);
            globalCallback = null;
        }

        if (listener != null) {
            listener.onVisibilityChanged(isVisible);
        }
    }

    public static StateListener globalCallback;
    /**
     * Read once at class initialization, so it misses agreements saved later in the process;
     * ActivityHolder must already hold a context by then.
     */
    public static boolean agreedBefore = ActivityHolder.getContext().getSharedPreferences("sp_name_tosdk",
            Context.MODE_PRIVATE).getBoolean("sp_key_is_app_statement_agreed", false);
    /**
     * Copies the SdkConfig defaults. With a callback, a prior agreement is reported at once as not
     * shown; otherwise the callback waits in globalCallback for saveAgreement.
     */
    public static void setup(Context cx, SdkConfig config, StateListener callback) {
        defaultContent = config.title;
        defaultSubtitle = config.secondaryText;
        defaultLink = config.actionUrl;
        defaultMode = config.retryCount;
        defaultStyle = config.timeoutMs;
        if (callback != null) {
            //当初始化发现已经同意了
            if (agreedBefore) {
                AdLogger.log(TAG, "已同意过直接回调");
                statementDone = true;
                callback.onVisibilityChanged(false);
            } else {
                globalCallback = callback;
            }
        }
    }

}
