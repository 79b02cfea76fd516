/*
 * Shows the groups of similar pictures held by an activity-scoped SimilarPicViewModel, lets the
 * user check all or none of them, and asks for confirmation before deleting. initView wires the
 * header, obtains the view model and observes two LiveData. groups switches between the content
 * and empty layouts and rebuilds the grid; completed reloads the selection summary that drives the
 * delete button, the counter and the check-all icon. Rebuilding the grid calls selectAll(true),
 * and its post to completed triggers that reload, which stores sizeText; showDeleteConfirm opens
 * the dialog only while sizeText is non-empty. Static package-private helpers let the anonymous
 * observers and the two listener classes reach private members.
 */
package com.belvalio.browser.similar_pic;

import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.SizeFormatter;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.List;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class SimilarPicDetailFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;

    @BindView(R.id.lay_check_all)
    ViewGroup mCheckAllLay;

    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    /**
     * Bound with an id from com.to.tosdk.R; onClick compares the clicked view's id against that
     * same constant to recognise the delete button.
     */
    @BindView(com.to.tosdk.R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Formatted size of the current selection, or null when nothing is selected. It is written
     * only through assignSizeText from the selection callback. showDeleteConfirm reads it, refuses
     * to open while it is null or empty, and puts it into the dialog's positive label.
     */
    private String sizeText;

    /**
     * Activity-scoped view model assigned in initView. It is null before then, so selectAll,
     * viewModelOf and the delete listener must not use it earlier.
     */
    SimilarPicViewModel viewModel;

    /**
     * Adapter for the list currently shown; showGroups replaces it, together with the layout
     * manager, every time groups emits a non-empty list.
     */
    private SimilarPicAdapter adapter;

    /**
     * Mirrors the check-all icon. Written only by updateCheckAllIcon and read by onClick to decide
     * which state the next tap selects.
     */
    private boolean allChecked;

    /**
     * Fragments need a public no-argument constructor because the framework recreates them by
     * reflection, for example after a configuration change. State therefore has to be set up in
     * initView, not passed in here.
     */
    public SimilarPicDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            IIillI.m();
            SystemProbe.tick();
            Code888.method1();
            Code888.method66();
            Code888.method9();
            SystemProbe14.tick();
            SystemProbe.spin();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            WxApiHelper.touch();
            IIillI.lll();
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            IIillI.y();
            androidx.databinding.Code888.method25();
            WxApiHelper.touch();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbe.turn();
            ApiNoise.roam();
            androidx.databinding.Code888.method7();
            Code888.method20();
            ApiNoise.hover();
            androidx.databinding.Code888.method9();
            SystemProbe.swing();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            ApiNoise.mark();
            SystemProbe.turn();
            WxApiHelper.touch();
            WxApiHelper.touch();
            IIillI.o();
            EnvironmentProbe.idle();
        }
        return R.layout.fragment_similar_pic_detail;
    }

    /**
     * Order matters. The base initView runs first, then the header is fitted and given its
     * listener, then the view model is obtained. The observers are attached last because both of
     * them read this.viewModel and the bound views.
     */
    @Override
    protected void initView(View root) {
        if (FeatureFlags.enabled) {
            IIillI.p();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.knock();
            androidx.databinding.Code888.method1();
            SystemProbe10.roll();
            Code888.method65();
            EnvironmentProbe.stamp();
            IIillI.Ll1l();
            SystemProbe14.mark();
            EnvironmentProbe.toss();
            Code888.method84();
            WxApiHelper.touch();
        }
        super.initView(root);
        if (FeatureFlags.enabled) {
            IIillI.iIi1();
            Code888.method39();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so
        // initView relies on running while it is.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbe10.stir();
            SystemProbe14.bounce();
            ApiNoise.nudge();
            SystemProbe14.trace();
            WxApiHelper.touch();
            EnvironmentProbe.mark();
            SystemProbe.swing();
            EnvironmentProbe.trace();
            Code888.method84();
        }
        ActivityUtils.fitStatusBar(activity, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe.pulse();
            IIillI.I1();
            SystemProbe14.spin();
            IIillI.ILlll();
        }
        CommonHeaderView commonHeaderView = mCommonHeaderView;
        // A tap on the header icon finishes the whole activity, through HeaderIconListener.
        SimilarPicDetailFragment$HeaderIconListener listener = new SimilarPicDetailFragment$HeaderIconListener(this);
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            SystemProbe.sway();
        }
        commonHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            ApiNoise.poke();
            EnvironmentProbe.scan();
            SystemProbe.pulse();
            EnvironmentProbe.sweep();
            EnvironmentProbe.sift();
            androidx.databinding.Code888.method27();
            SystemProbe14.mix();
            androidx.databinding.Code888.method6();
            WxApiHelper.touch();
        }
        FragmentActivity holder = requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbe.poke();
        }
        // Using the activity as ViewModelStoreOwner scopes SimilarPicViewModel to the activity.
        // Every fragment of that activity that asks for it this way gets the same instance, and it
        // outlives this fragment's recreation until the activity finishes.
        ViewModelProvider viewModelProvider = new ViewModelProvider(holder);
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        ViewModel viewModel = viewModelProvider.get(SimilarPicViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.mix();
            ApiNoise.tap();
            WxApiHelper.touch();
            Code888.method34();
            ApiNoise.knock();
            SystemProbe14.scan();
            WxApiHelper.touch();
            SystemProbe10.shift();
            SystemProbe.tap();
        }
        this.viewModel = (SimilarPicViewModel) viewModel;
        // groups and completed are handled as raw types. The observers cast what they receive to
        // List<ItemGroup> and Boolean, so any other value type posted to them throws
        // ClassCastException on delivery.
        LiveData groups = this.viewModel.groups;
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe10.toss();
                    SystemProbe10.tick();
                    IIillI.ll();
                    EnvironmentProbe.sort();
                    ApiNoise.stamp();
                    Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.sweep();
                    WxApiHelper.touch();
                    androidx.databinding.Code888.method27();
                    androidx.databinding.Code888.method25();
                    SystemProbe.nudge();
                    WxApiHelper.touch();
                    SystemProbe10.blend();
                    SystemProbe.roll();
                    WxApiHelper.touch();
                    WxApiHelper.touch();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.knock();
                    ApiNoise.mark();
                }
            }

            @Override
            public void onChanged(Object list) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.gauge();
                    EnvironmentProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.scan();
                    androidx.databinding.Code888.method23();
                    IIillI.Il();
                    WxApiHelper.touch();
                    Code888.method28();
                }
                onListChanged((List<ItemGroup>) list);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method21();
                    ApiNoise.mark();
                    ApiNoise.stamp();
                }
            }

            // Chooses between the content and the empty layout. A non-null, non-empty list, say
            // two groups, shows the content, hides the empty view and rebuilds the grid. A null
            // list and an empty list both fall through to the bottom and show the empty view
            // instead; the previous adapter stays attached but hidden.
            public void onListChanged(List<ItemGroup> groupDataList) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method25();
                    IIillI.llliI();
                    EnvironmentProbe.count();
                    Code888.method1();
                    EnvironmentProbe.tally();
                    Code888.method86();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method14();
                    SystemProbe.spin();
                    SystemProbe.stamp();
                    SystemProbe.mark();
                    SystemProbe.twist();
                    androidx.databinding.Code888.method1();
                    Code888.method29();
                    ApiNoise.trace();
                    androidx.databinding.Code888.method32();
                }
                if (groupDataList != null) {
                    boolean empty = groupDataList.isEmpty();
                    if (FeatureFlags.enabled) {
                        Code888.method68();
                        SystemProbe.knock();
                        Code888.method86();
                    }
                    if (!empty) {
                        mContentLay.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            Code888.method47();
                        }
                        mEmptyLay.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method1();
                            androidx.databinding.Code888.method28();
                            SystemProbe10.flip();
                            SystemProbe.poke();
                            IIillI.lIlII();
                            SystemProbe14.rock();
                            IIillI.l();
                            IIillI.i1();
                            Code888.method9();
                            androidx.databinding.Code888.method8();
                        }
                        // displayGroups builds a new adapter and resets the selection to all
                        // checked; the return skips the empty-layout lines below.
                        displayGroups(SimilarPicDetailFragment.this, groupDataList);
                        if (FeatureFlags.enabled) {
                            IIillI.lIlII();
                        }
                        return;
                    }
                }
                mContentLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    ApiNoise.trace();
                    SystemProbe14.poke();
                    EnvironmentProbe.weigh();
                    ApiNoise.knock();
                    WxApiHelper.touch();
                    Code888.method23();
                }
                mEmptyLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    WxApiHelper.touch();
                    IIillI.Il();
                    SystemProbe14.sift();
                    SystemProbe.trace();
                    androidx.databinding.Code888.method17();
                    Code888.method63();
                    Code888.method25();
                    SystemProbe14.sweep();
                    SystemProbe.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe10.roll();
            SystemProbe14.sort();
            SystemProbe10.sway();
            ApiNoise.sway();
            IIillI.ILlll();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method1();
        }
        // With the fragment as LifecycleOwner, values are delivered only while it is at least
        // STARTED, and the observer is removed when it is destroyed. On becoming active LiveData
        // replays its latest value, so a list already held by the view model is shown right away.
        groups.observe(this, observer);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
        }
        LiveData completed = this.viewModel.completed;
        Observer observer2 = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method36();
                    ApiNoise.sweep();
                    SystemProbe10.twist();
                }
                if (FeatureFlags.enabled) {
                    Code888.method58();
                    IIillI.iI();
                    IIillI.li1l1i();
                    ApiNoise.shake();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                }
            }

            @Override
            public void onChanged(Object aBoolean) {
                if (FeatureFlags.enabled) {
                    Code888.method66();
                    IIillI.j();
                    SystemProbe.gauge();
                    ApiNoise.gauge();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.tap();
                }
                // The Boolean is never inspected afterwards: any emission on completed, true or
                // false, reloads the selection summary.
                onCompletedChanged((Boolean) aBoolean);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.nudge();
                    WxApiHelper.touch();
                    androidx.databinding.Code888.method2();
                    SystemProbe.shake();
                    ApiNoise.sample();
                    androidx.databinding.Code888.method13();
                    SystemProbe.sort();
                    IIillI.i();
                    EnvironmentProbe.roam();
                }
            }

            // Asks the view model for the current selection. loadSelection decides when its
            // callback runs, and each callback refreshes the delete button, the counter and the
            // check-all icon.
            public void onCompletedChanged(Boolean aBoolean) {
                if (FeatureFlags.enabled) {
                    IIillI.lil();
                    SystemProbe14.mark();
                    ApiNoise.spin();
                    SystemProbe10.roll();
                    EnvironmentProbe.rock();
                    SystemProbe10.drift();
                    EnvironmentProbe.weigh();
                    SystemProbe10.turn();
                    SystemProbe14.bounce();
                    SystemProbe10.stir();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.weigh();
                    IIillI.b();
                    WxApiHelper.touch();
                }
                SimilarPicViewModel similarPicViewModel = viewModelOf(SimilarPicDetailFragment.this);
                if (FeatureFlags.enabled) {
                    SystemProbe10.stir();
                }
                // The lambda's allChecked parameter comes from the view model and shadows the
                // fragment field of the same name; it is what ends up on the icon.
                similarPicViewModel.loadSelection((count, size, allChecked) -> onSelectionChanged(count, size, allChecked));
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    SystemProbe.mark();
                    SystemProbe14.trace();
                    SystemProbe10.drift();
                    IIillI.lIilI();
                }
            }

            // Receives the number of selected items, their total size and whether everything is
            // checked. It updates sizeText and the delete button first, then the counter, then the
            // icon.
            private void onSelectionChanged(int count, long size, boolean allChecked) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.touch();
                    SystemProbe10.churn();
                    IIillI.llliI();
                    IIillI.y();
                    EnvironmentProbe.toss();
                    ApiNoise.sift();
                    Code888.method14();
                    SystemProbe.sweep();
                    SystemProbe10.spin();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.touch();
                    SystemProbe10.mix();
                    SystemProbe14.flip();
                    ApiNoise.twist();
                    IIillI.I1I();
                    androidx.databinding.Code888.method3();
                    SystemProbe.swing();
                    WxApiHelper.touch();
                }
                // Two outcomes by count. With count 3, sizeText becomes SizeFormatter's text for
                // size, the delete label becomes cleaner_delete_size filled with that text, and
                // the button is enabled at full opacity. With count 0, or any value below 1,
                // sizeText is cleared, the label falls back to cleaner_delete, and the button is
                // disabled at 0.4 alpha.
                if (count > 0) {
                    SimilarPicDetailFragment fragment = SimilarPicDetailFragment.this;
                    String formattedSize = SizeFormatter.format(size);
                    if (FeatureFlags.enabled) {
                        WxApiHelper.touch();
                        SystemProbe14.turn();
                        SystemProbe14.sweep();
                        SystemProbe10.blend();
                        ApiNoise.sort();
                        EnvironmentProbe.poll();
                        EnvironmentProbe.churn();
                    }
                    assignSizeText(fragment, formattedSize);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method16();
                        WxApiHelper.touch();
                        Code888.method17();
                        androidx.databinding.Code888.method8();
                    }
                    // sizeTextOf reads back the value just stored, so text equals formattedSize
                    // here.
                    TextView textView = SimilarPicDetailFragment.this.mDeleteTv;
                    String text = sizeTextOf(SimilarPicDetailFragment.this);
                    if (FeatureFlags.enabled) {
                        SystemProbe14.tally();
                        SystemProbe14.weigh();
                        Code888.method63();
                        Code888.method36();
                    }
                    String delStr = SimilarPicDetailFragment.this.getString(R.string.cleaner_delete_size, new Object[]{text});
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method19();
                        androidx.databinding.Code888.method27();
                        WxApiHelper.touch();
                    }
                    textView.setText(delStr);
                    if (FeatureFlags.enabled) {
                        SystemProbe.sift();
                        Code888.method10();
                        EnvironmentProbe.drift();
                    }
                    SimilarPicDetailFragment.this.mDeleteTv.setEnabled(true);
                    if (FeatureFlags.enabled) {
                        SystemProbe.sort();
                    }
                    SimilarPicDetailFragment.this.mDeleteTv.setAlpha(1f);
                    if (FeatureFlags.enabled) {
                        WxApiHelper.touch();
                        androidx.databinding.Code888.method6();
                        SystemProbe.flip();
                        IIillI.LL1IL();
                        SystemProbe10.bounce();
                    }
                } else {
                    // A null sizeText is what makes showDeleteConfirm return early, because
                    // TextUtils.isEmpty(null) is true.
                    assignSizeText(SimilarPicDetailFragment.this, null);
                    if (FeatureFlags.enabled) {
                        IIillI.ill1LI1l();
                        Code888.method87();
                        Code888.method52();
                        ApiNoise.stamp();
                        SystemProbe.poke();
                        SystemProbe10.tick();
                        WxApiHelper.touch();
                    }
                    SimilarPicDetailFragment.this.mDeleteTv.setText(R.string.cleaner_delete);
                    if (FeatureFlags.enabled) {
                        IIillI.llli11();
                        androidx.databinding.Code888.method2();
                        Code888.method31();
                    }
                    SimilarPicDetailFragment.this.mDeleteTv.setEnabled(false);
                    if (FeatureFlags.enabled) {
                        SystemProbe.count();
                    }
                    SimilarPicDetailFragment.this.mDeleteTv.setAlpha(0.4f);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.peek();
                        SystemProbe14.count();
                        IIillI.I1();
                    }
                }
                TextView textView2 = SimilarPicDetailFragment.this.mSelectedCountTv;
                Object[] objArr = new Object[1];
                if (FeatureFlags.enabled) {
                    ApiNoise.tally();
                    SystemProbe.sweep();
                    EnvironmentProbe.glance();
                    IIillI.ILlll();
                    Code888.method27();
                    androidx.databinding.Code888.method8();
                    EnvironmentProbe.skim();
                    SystemProbe10.churn();
                }
                // The counter is formatted with count in both branches, so an empty selection
                // shows cleaner_selected_count filled with 0.
                objArr[0] = Integer.valueOf(count);
                String selStr = SimilarPicDetailFragment.this.getString(R.string.cleaner_selected_count, objArr);
                if (FeatureFlags.enabled) {
                    WxApiHelper.touch();
                    androidx.databinding.Code888.method12();
                    ApiNoise.poke();
                    WxApiHelper.touch();
                    androidx.databinding.Code888.method23();
                    androidx.databinding.Code888.method23();
                    IIillI.I11L();
                    IIillI.LLL();
                    ApiNoise.swing();
                    IIillI.ilil11();
                }
                textView2.setText(selStr);
                if (FeatureFlags.enabled) {
                    SystemProbe.mark();
                    ApiNoise.scan();
                    SystemProbe.tally();
                    IIillI.Il();
                    WxApiHelper.touch();
                    IIillI.l1IIi1l();
                    ApiNoise.mark();
                    SystemProbe10.blend();
                    SystemProbe.spin();
                    EnvironmentProbe.shake();
                }
                // This also overwrites the fragment's allChecked field, so the next check-all tap
                // toggles from the state the view model reported, not from the last local tap.
                applyCheckAllIcon(SimilarPicDetailFragment.this, allChecked);
                if (FeatureFlags.enabled) {
                    WxApiHelper.touch();
                    IIillI.LlIll();
                    ApiNoise.weigh();
                    SystemProbe.knock();
                    Code888.method57();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.spin();
            androidx.databinding.Code888.method32();
            IIillI.I1IILIIL();
            WxApiHelper.touch();
            WxApiHelper.touch();
            Code888.method28();
            IIillI.liIllLLl();
            WxApiHelper.touch();
            EnvironmentProbe.hover();
        }
        // completed fires here once on becoming active if it already holds a value, and again
        // after every selectAll, because selectAll posts to it.
        completed.observe(this, observer2);
        if (FeatureFlags.enabled) {
            IIillI.IL1Iii();
        }
    }

    /**
     * Builds a fresh adapter for the list and attaches it with a grouped grid layout manager. It
     * then checks everything, so each newly shown list starts fully selected regardless of any
     * earlier selection.
     */
    private void showGroups(List<ItemGroup> groupDataList) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.tick();
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            SystemProbe10.tick();
            SystemProbe10.spin();
            Code888.method30();
            SystemProbe.stir();
            WxApiHelper.touch();
            ApiNoise.tick();
        }
        FragmentActivity context = requireActivity();
        if (FeatureFlags.enabled) {
            Code888.method67();
            SystemProbe.churn();
            EnvironmentProbe.spin();
            SystemProbe14.spin();
            SystemProbe10.stir();
        }
        // Each call creates a new adapter from the list; the previous one is dropped when the
        // field and the RecyclerView are pointed at this one.
        SimilarPicAdapter newAdapter = new SimilarPicAdapter(context, groupDataList);
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            Code888.method10();
            androidx.databinding.Code888.method29();
            SystemProbe.pulse();
            EnvironmentProbe.stir();
            SystemProbe10.churn();
            androidx.databinding.Code888.method5();
            SystemProbe14.stir();
            SystemProbe10.pulse();
        }
        this.adapter = newAdapter;
        RecyclerView rv = this.mRecyclerView;
        FragmentActivity context2 = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe10.tick();
            SystemProbe14.churn();
            WxApiHelper.touch();
            androidx.databinding.Code888.method5();
            WxApiHelper.touch();
            WxApiHelper.touch();
            SystemProbe10.churn();
            SystemProbe10.drift();
        }
        SimilarPicAdapter currentAdapter = this.adapter;
        // Four spans per row; the manager receives the same adapter that is set on the
        // RecyclerView below.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(context2, 4, currentAdapter);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.churn();
        }
        rv.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            IIillI.llli11();
            SystemProbe10.shift();
            SystemProbe14.pulse();
        }
        // A null item animator makes the RecyclerView apply item changes without the default
        // animations.
        this.mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            ApiNoise.spin();
            ApiNoise.stir();
            SystemProbe14.drift();
            SystemProbe10.twist();
            SystemProbe.stir();
            EnvironmentProbe.pulse();
            SystemProbe14.shift();
            androidx.databinding.Code888.method1();
        }
        this.mRecyclerView.setAdapter(this.adapter);
        if (FeatureFlags.enabled) {
            Code888.method51();
            EnvironmentProbe.drift();
            EnvironmentProbe.shift();
            ApiNoise.churn();
            Code888.method32();
        }
        // Runs after the adapter is attached. selectAll posts to completed, and the reload that
        // follows refreshes the delete button and counter for the new list.
        selectAll(true);
        if (FeatureFlags.enabled) {
            Code888.method14();
            IIillI.lllL1ii();
            Code888.method1();
        }
    }

    /**
     * Applies a check-all state in a fixed order: the icon and allChecked field first, then the
     * view model's own flag, then posts of the same boolean to scanning and completed. The posts
     * reach their observers later on the main thread, after this method has returned. Example:
     * with allChecked true, a check-all tap calls selectAll(false); the icon switches to
     * ic_fast_items_unselect, setAllChecked(false) runs, and the reload then rewrites the counter
     * and delete button from the view model.
     */
    private void selectAll(boolean allChecked) {
        if (FeatureFlags.enabled) {
            SystemProbe10.pulse();
            androidx.databinding.Code888.method5();
            SystemProbe.drift();
            IIillI.d();
            ApiNoise.pulse();
            ApiNoise.drift();
            SystemProbe10.turn();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            WxApiHelper.touch();
            Code888.method66();
            SystemProbe.shift();
            IIillI.LlIll();
            SystemProbe10.roll();
            EnvironmentProbe.twist();
            SystemProbe.twist();
        }
        updateCheckAllIcon(allChecked);
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            WxApiHelper.touch();
        }
        // setAllChecked runs synchronously before the posts below, so the view model already holds
        // the new state when the posted completed value reaches its observer.
        this.viewModel.setAllChecked(allChecked);
        if (FeatureFlags.enabled) {
            SystemProbe14.twist();
            ApiNoise.shift();
            EnvironmentProbe.turn();
            EnvironmentProbe.roll();
            SystemProbe14.churn();
            EnvironmentProbe.toss();
            SystemProbe14.shift();
            androidx.databinding.Code888.method1();
            Code888.method27();
            SystemProbe10.toss();
        }
        MutableLiveData<Boolean> mutableLiveData = this.viewModel.scanning;
        if (FeatureFlags.enabled) {
            ApiNoise.spin();
            androidx.databinding.Code888.method18();
            SystemProbe14.turn();
            SystemProbe14.tick();
            SystemProbe.turn();
            SystemProbe.roll();
            SystemProbe.tick();
            SystemProbe.toss();
            WxApiHelper.touch();
        }
        mutableLiveData.postValue(Boolean.valueOf(allChecked));
        if (FeatureFlags.enabled) {
            Code888.method75();
            IIillI.l1IIi1l();
            SystemProbe14.roll();
            IIillI.iIlLillI();
            EnvironmentProbe.flip();
            SystemProbe.flip();
        }
        MutableLiveData<Boolean> mutableLiveData2 = this.viewModel.completed;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method16();
            IIillI.ilil11();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method16();
        }
        // This post is what triggers the selection reload in the completed observer.
        mutableLiveData2.postValue(Boolean.valueOf(allChecked));
        if (FeatureFlags.enabled) {
            ApiNoise.pulse();
            androidx.databinding.Code888.method1();
            IIillI.IIillI();
            SystemProbe14.toss();
            EnvironmentProbe.swap();
            Code888.method74();
            EnvironmentProbe.mix();
            ApiNoise.twist();
            androidx.databinding.Code888.method4();
        }
    }

    /**
     * Only writer of allChecked. It keeps the field and the icon in step: ic_fast_items_select for
     * true, ic_fast_items_unselect for false.
     */
    private void updateCheckAllIcon(boolean checked) {
        if (FeatureFlags.enabled) {
            ApiNoise.turn();
            EnvironmentProbe.turn();
            EnvironmentProbe.blend();
            SystemProbe14.flip();
            androidx.databinding.Code888.method6();
            EnvironmentProbe.shake();
            androidx.databinding.Code888.method22();
            IIillI.li1l1i();
            SystemProbe14.swap();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.roll();
            ApiNoise.pulse();
        }
        this.allChecked = checked;
        this.mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            SystemProbe14.swap();
            androidx.databinding.Code888.method22();
            EnvironmentProbe.bounce();
            androidx.databinding.Code888.method32();
        }
    }

    /**
     * Dispatches by view id. The check-all row inverts the current state through selectAll, and
     * the delete button opens the confirmation; a view matching neither id is ignored.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe14.sort();
            SystemProbe.spin();
            IIillI.iIi1();
            IIillI.o();
            SystemProbe.weigh();
            WxApiHelper.touch();
            IIillI.l1IIi1l();
            EnvironmentProbe.turn();
            EnvironmentProbe.linger();
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.blend();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            IIillI.Lil();
            androidx.databinding.Code888.method15();
            EnvironmentProbe.shake();
            androidx.databinding.Code888.method23();
            IIillI.iIi1();
            ApiNoise.turn();
        }
        if (id != R.id.lay_check_all) {
            if (id == com.to.tosdk.R.id.tv_delete) {
                showDeleteConfirm();
                if (FeatureFlags.enabled) {
                    SystemProbe10.shift();
                    SystemProbe.mix();
                    EnvironmentProbe.rest();
                    EnvironmentProbe.tap();
                    SystemProbe.tap();
                    androidx.databinding.Code888.method23();
                    WxApiHelper.touch();
                    androidx.databinding.Code888.method3();
                }
            }
        } else {
            // Inverting the field makes repeated taps alternate: true, false, true.
            selectAll(!this.allChecked);
            if (FeatureFlags.enabled) {
                Code888.method65();
                EnvironmentProbe.rock();
                WxApiHelper.touch();
                Code888.method1();
                WxApiHelper.touch();
                IIillI.L1iI1();
                ApiNoise.weigh();
                ApiNoise.hover();
                androidx.databinding.Code888.method26();
            }
        }
    }

    /**
     * Two guards come before any dialog. The shared ClickChecker must allow the click, and
     * sizeText must be non-empty, meaning the last selection reload found at least one item. The
     * dialog then shows the confirm title and tips, plus a positive label built from sizeText.
     */
    private void showDeleteConfirm() {
        if (FeatureFlags.enabled) {
            Code888.method87();
            androidx.databinding.Code888.method7();
            SystemProbe.stir();
            IIillI.ILLlIi();
        }
        if (FeatureFlags.enabled) {
            Code888.method62();
            Code888.method2();
            Code888.method56();
        }
        ClickChecker clickAllowed = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe10.swap();
            androidx.databinding.Code888.method24();
            ApiNoise.toss();
        }
        boolean isClickAllowed = clickAllowed.isClickAllowed();
        if (FeatureFlags.enabled) {
            ApiNoise.flip();
            SystemProbe10.turn();
            WxApiHelper.touch();
        }
        if (!isClickAllowed) {
            return;
        }
        // TextUtils.isEmpty treats null and zero-length text alike, so either value stops the
        // dialog.
        boolean isEmpty = TextUtils.isEmpty(this.sizeText);
        if (FeatureFlags.enabled) {
            IIillI.o();
            ApiNoise.swap();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method6();
        }
        if (isEmpty) {
            return;
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            ApiNoise.mix();
            ApiNoise.swap();
            Code888.method31();
            SystemProbe14.shake();
            SystemProbe14.bounce();
            EnvironmentProbe.swing();
            SystemProbe10.flip();
        }
        String string = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            SystemProbe.mix();
            WxApiHelper.touch();
            SystemProbe.stir();
        }
        AlertDialogFragment.Builder title = builder.setTitle(string);
        if (FeatureFlags.enabled) {
            SystemProbe10.turn();
            SystemProbe.blend();
            Code888.method67();
            WxApiHelper.touch();
            SystemProbe10.pulse();
            Code888.method43();
        }
        String string2 = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }
        AlertDialogFragment.Builder tipsText = title.setTips(string2);
        if (FeatureFlags.enabled) {
            ApiNoise.blend();
            ApiNoise.spin();
            EnvironmentProbe.pulse();
            SystemProbe14.spin();
            SystemProbe.shake();
            Code888.method84();
            IIillI.LllLLL();
            SystemProbe.bounce();
        }
        // Uses the same cleaner_delete_size format as the delete button, so the dialog's confirm
        // label matches the button text.
        String positiveText = getString(R.string.cleaner_delete_size, this.sizeText);
        if (FeatureFlags.enabled) {
            SystemProbe.spin();
            androidx.databinding.Code888.method12();
            Code888.method52();
            androidx.databinding.Code888.method25();
        }
        AlertDialogFragment.Builder positive = tipsText.setPositiveText(positiveText);
        if (FeatureFlags.enabled) {
            SystemProbe.sway();
            ApiNoise.shake();
            SystemProbe.swing();
            ApiNoise.bounce();
            WxApiHelper.touch();
            Code888.method51();
            WxApiHelper.touch();
            IIillI.t();
        }
        // Showing the dialog through the child fragment manager ties it to this fragment's
        // lifecycle. The listener posts refreshEvent when the positive button is accepted.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            IIillI.ILil();
            WxApiHelper.touch();
            SystemProbe14.shift();
            SystemProbe10.mix();
            SystemProbe14.swing();
        }
        SimilarPicDetailFragment$DeleteConfirmListener listener = new SimilarPicDetailFragment$DeleteConfirmListener(this);
        if (FeatureFlags.enabled) {
            IIillI.IIillI();
            SystemProbe.spin();
        }
        AlertDialogFragment.showWithBuilder(childFragmentManager, positive, listener);
        if (FeatureFlags.enabled) {
            Code888.method85();
            IIillI.I1I();
            SystemProbe.mix();
            SystemProbe14.rock();
            IIillI.f();
            SystemProbe14.nudge();
            SystemProbe.rock();
            Code888.method64();
            Code888.method65();
        }
    }

    // Static helpers used by this fragment's observers and listeners.
    static void applyCheckAllIcon(SimilarPicDetailFragment fragment, boolean checked) {
        if (FeatureFlags.enabled) {
            SystemProbe.swap();
            SystemProbe10.shift();
            androidx.databinding.Code888.method26();
            SystemProbe10.flip();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.turn();
            EnvironmentProbe.sway();
            ApiNoise.roll();
            WxApiHelper.touch();
            WxApiHelper.touch();
            SystemProbe14.mix();
            IIillI.g();
        }
        // Delegates to the private updateCheckAllIcon so the field and the icon change together;
        // the selection callback uses it.
        fragment.updateCheckAllIcon(checked);
        if (FeatureFlags.enabled) {
            IIillI.iIi1();
            SystemProbe14.blend();
            Code888.method88();
            SystemProbe10.toss();
            SystemProbe10.turn();
            SystemProbe10.toss();
            androidx.databinding.Code888.method21();
            SystemProbe.spin();
            androidx.databinding.Code888.method17();
        }
    }

    /**
     * Stores the value and returns it; the callers shown ignore the return value. Passing null
     * records that nothing is selected.
     */
    static String assignSizeText(SimilarPicDetailFragment fragment, String sizeText) {
        if (FeatureFlags.enabled) {
            SystemProbe10.mix();
        }
        if (FeatureFlags.enabled) {
            IIillI.lL();
            SystemProbe14.poke();
            IIillI.lL();
        }
        fragment.sizeText = sizeText;
        return sizeText;
    }

    /**
     * Returns the field as it is, so it yields null before initView has run. DeleteConfirmListener
     * and the completed observer use it.
     */
    static SimilarPicViewModel viewModelOf(SimilarPicDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe14.tap();
            SystemProbe10.tick();
            Code888.method62();
            WxApiHelper.touch();
            Code888.method20();
            androidx.databinding.Code888.method11();
            SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.tick();
            EnvironmentProbe.rock();
            WxApiHelper.touch();
            EnvironmentProbe.nudge();
            SystemProbe10.shift();
            Code888.method74();
            WxApiHelper.touch();
            Code888.method60();
            SystemProbe14.knock();
            EnvironmentProbe.poke();
        }
        return fragment.viewModel;
    }

    /**
     * Entry point the groups observer uses to reach the private showGroups.
     */
    static void displayGroups(SimilarPicDetailFragment fragment, List<ItemGroup> list) {
        if (FeatureFlags.enabled) {
            IIillI.s();
            SystemProbe.bounce();
            ApiNoise.sway();
            ApiNoise.swing();
            SystemProbe14.stamp();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            WxApiHelper.touch();
            Code888.method72();
        }
        fragment.showGroups(list);
        if (FeatureFlags.enabled) {
            SystemProbe.nudge();
            SystemProbe14.twist();
            IIillI.I11L();
            SystemProbe14.swing();
        }
    }

    /**
     * Returns sizeText unchanged; it is null when the last reload found nothing selected.
     */
    static String sizeTextOf(SimilarPicDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.tap();
            ApiNoise.rock();
            SystemProbe14.swing();
            WxApiHelper.touch();
            IIillI.llll();
            SystemProbe10.swap();
            Code888.method5();
            androidx.databinding.Code888.method20();
            IIillI.llll();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            SystemProbe14.toss();
        }
        return fragment.sizeText;
    }
}
