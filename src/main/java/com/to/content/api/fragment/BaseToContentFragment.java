package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.ContentCallback;
import app.ads.ContentProviderBase;
import app.ads.DrawQuizAdapter;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.QuizManager;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToNewsListener;
import com.to.content.provider.baidu.internal.NewsCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A content page: loads its provider with the param and then shows the provider's page inside
 * itself. News events of the provider's pages (refresh 50000, left a detail page 50001, load more
 * 50002) go to the param's news listener; quiz results go on to the next question (a right
 * answer, 50007) or to the revive offer (no award, 50008).
 */
public class BaseToContentFragment extends Fragment implements NewsCallback {
    private static final int EVENT_REFRESH = 50000;
    private static final int EVENT_EXIT_DETAIL = 50001;
    private static final int EVENT_LOAD_MORE = 50002;
    private static final int EVENT_QUIZ_AWARDED = 50007;
    private static final int EVENT_QUIZ_NO_AWARD = 50008;

    private ContentProviderBase provider;
    private ToContentParam param;
    private final int containerId = View.generateViewId();

    public static BaseToContentFragment newInstance(ContentProviderBase provider, ToContentParam param) {
        BaseToContentFragment fragment = new BaseToContentFragment();
        fragment.provider = provider;
        fragment.param = param != null ? param : ToContentParam.obtain();
        if (provider != null) {
            provider.setProviderType(fragment.param.getProviderType());
        }
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(containerId);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBusHelper.register(this);
        if (provider == null || getChildFragmentManager().findFragmentById(containerId) != null) {
            return;
        }
        provider.load(requireContext(), param, new ContentCallback<ContentProviderBase>() {
            @Override
            public void onLoaded(ContentProviderBase loaded) {
                showPage(loaded.createFragment());
            }

            @Override
            public void onFailed() {
            }
        });
    }

    private void showPage(Fragment page) {
        if (page == null || !isAdded() || getView() == null) {
            return;
        }
        getChildFragmentManager().beginTransaction().replace(containerId, page).commitAllowingStateLoss();
    }

    public ContentProviderBase getProvider() {
        return provider;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentEvent(EventMessage<?> message) {
        ToNewsListener listener = param != null ? param.getNewsListener() : null;
        switch (message.getCode()) {
            case EVENT_REFRESH:
                if (listener != null) {
                    listener.onRefresh();
                }
                break;
            case EVENT_EXIT_DETAIL:
                if (listener != null) {
                    listener.onExitDetailPage();
                }
                break;
            case EVENT_LOAD_MORE:
                if (listener != null) {
                    listener.onLoadMore();
                }
                break;
            case EVENT_QUIZ_AWARDED:
                final QuizManager quiz = getQuizManager();
                if (quiz != null) {
                    ToNextQuestionDialog.showSelf(getChildFragmentManager(), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            quiz.goNextPage();
                        }
                    });
                }
                break;
            case EVENT_QUIZ_NO_AWARD:
                QuizManager quizManager = getQuizManager();
                if (quizManager != null && message.getData() instanceof Integer) {
                    quizManager.showReviveDialog((Integer) message.getData());
                }
                break;
            default:
                break;
        }
    }

    /** The quiz of this page, when it shows the video quiz and it has been loaded. */
    private QuizManager getQuizManager() {
        if (provider instanceof DrawQuizAdapter && isResumed()) {
            return ((DrawQuizAdapter) provider).getQuizHelper();
        }
        return null;
    }

    @Override
    public void onFinished() {
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof NewsCallback) {
                ((NewsCallback) child).onFinished();
            }
        }
    }

    @Override
    public void onDestroyView() {
        EventBusHelper.unregister(this);
        super.onDestroyView();
    }
}
