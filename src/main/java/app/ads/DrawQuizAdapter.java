/*
 * Loads a ByteDance DP draw (video feed) widget in quiz mode and reports the result to a
 * ContentCallback. load creates a QuizManager, loads its config and starts SDK init. When the init
 * listener's onStop fires, page exposure is tracked and createWidget runs; onPlay reports failure.
 * createWidget builds a draw listener that inflates the quiz view and forwards page changes,
 * refreshes and quiz binding to the same QuizManager. It then hands the widget to that manager and
 * calls onLoaded, or calls onFailed if no widget was created. Because the listeners use
 * quizHelper, load must run before createWidget.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.AdLogger;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

public class DrawQuizAdapter extends ContentProviderBase2 {
    public static final String TAG = "TTDrawQuizAdapter";
    private IDPWidget widget;
    private QuizManager quizHelper;
    private ContentCallback<DrawQuizAdapter> listener;

    @Override
    public void load(Context appContext, ToContentParam param, ContentCallback callback) {
        // The callback is kept in a field because results arrive later, from the SDK init and
        // widget callbacks.
        listener = callback;
        quizHelper = new QuizManager();
        quizHelper.loadConfig();
        initSdk(appContext, new PlayListener() {
            @Override
            public void onPlay() {
                if (listener != null) {
                    listener.onFailed();
                }
            }

            @Override
            public void onStop() {
                // Exposure is tracked before createDraw runs, so it is recorded even when widget
                // creation then fails.
                SensorsTracker.getInstance().trackPageExposureEvent("视频答题页面");
                createWidget();
            }
        });
    }

    public IDPWidget getWidget() {
        return widget;
    }

    public void createWidget() {
        IDPDrawListener drawListener = new IDPDrawListener() {
            @Override
            public View onCreateQuizView(ViewGroup container) {
                return LayoutInflater.from(container.getContext()).inflate(R.layout.to_media_layout_quiz, container, false);
            }

            @Override
            public void onDPPageChange(int position, Map<String, Object> extraMap) {
                super.onDPPageChange(position, extraMap);
                // Page changes that come without an extra map skip both the countdown and the
                // page-change handling.
                if (extraMap == null) {
                    return;
                }
                AdLogger.debug(TAG, "onDPPageChange");
                // The countdown for the new position starts before onPageChanged, and both calls
                // use the activity hosting the widget's fragment.
                quizHelper.startCountDown(position, getFragment().getActivity());
                quizHelper.onPageChanged(getFragment().getActivity());
            }

            @Override
            public void onDPRefreshFinish() {
                super.onDPRefreshFinish();
                // After a feed refresh the quiz manager's state is reset.
                quizHelper.reset();
            }

            @Override
            public void onQuizBindData(View quizView,
                                       List<String> optionList,
                                       int correctIndex,
                                       int entranceForm,
                                       IDPQuizHandler quizHandler,
                                       Map<String, Object> extraMap) {
                super.onQuizBindData(quizView, optionList, correctIndex, entranceForm, quizHandler, extraMap);
                AdLogger.debug(TAG, "onQuizBindData");
                // The quiz view, options, correct index and handler from the SDK go unchanged to
                // the quiz manager, which owns answering.
                quizHelper.bindQuiz(quizView, optionList, correctIndex, entranceForm, quizHandler, extraMap);
            }
        };
        IDPAdListener adListener = new IDPAdListener() {

        };
        // Besides the content, channel and quiz settings, the widget hides the follow button, the
        // channel name and the close button.
        IDPWidget drawDPWidget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)
                .quizMode(1)
                .hideChannelName(true)
                .hideClose(true, null)
                .listener(drawListener).adListener(adListener));
        widget = drawDPWidget;
        if (widget != null) {
            // The manager gets the widget before onLoaded, so the caller can rely on it right
            // after the callback.
            quizHelper.setWidget(widget);
        } else {
            if (listener != null) {
                listener.onFailed();
            }
            return;
        }
        // onLoaded is called only when createDraw returned a widget, so getFragment() is non-null.
        if (listener != null) {
            listener.onLoaded(this);
        }
    }

    @Override
    protected void initSdk(Context context, PlayListener playListener) {
        DPSdkManager.getInstance().init(context, playListener);
    }

    @Override
    public Fragment getFragment() {
        // Null until createWidget has produced a widget.
        return widget != null ? widget.getFragment() : null;
    }

    public QuizManager getQuizHelper() {
        return quizHelper;
    }
}
