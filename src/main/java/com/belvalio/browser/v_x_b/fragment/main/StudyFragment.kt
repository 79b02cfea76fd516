/*
 * Shows a study feed in a RecyclerView with a tab strip, a text banner and a second list of top
 * items, all filled from the view model's page LiveData. Page values up to 1 rebuild the list from
 * cached pages 1 to 3 and set up the banner, top list and tabs; higher pages append one cached
 * page. Selecting a tab smooth-scrolls the feed to that section, and ScrollListener maps the first
 * visible row back to a tab index. The isRecyclerScroll flag, shared between the tab listener,
 * moveToPosition and ScrollListener, decides which of the two directions is active.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pribeza.board.BR
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentStudyBinding
import com.belvalio.browser.adapter.StudyMainAdapter
import java.util.ArrayList

class StudyFragment : DataBindBaseFragment<FragmentStudyBinding, CaseViewModel>(){
    /**
     * Created lazily with an empty list; the page observer later replaces or extends its data.
     */
    private val mAdapter: StudyMainAdapter by lazy { StudyMainAdapter(arrayListOf()) }
    private var currentTab = 0
    /**
     * Adapter position that a pending scroll moves to; set from the loaded page data.
     */
    private var lastPos = 0
    /**
     * True only after moveToPosition had to jump to a row beyond the visible range; while set,
     * scrolling updates the tab and a tab selection starts no scroll.
     */
    private var isRecyclerScroll = false
    // Set when a pending scroll to lastPos should be finished once scrolling state changes
    private var canScroll = false

    companion object {
        const val TAG = "t5902"
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_study
    }

    override fun initVariableId(): Int {
        return BR.StudyVM
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Paging is driven by the page LiveData, not by the adapter reaching its end.
        mAdapter.loadMoreModule.isAutoLoadMore = false
        mDatabind.rv.adapter = mAdapter
        mDatabind.rv.addOnScrollListener(ScrollListener(this,mDatabind.rv.layoutManager as LinearLayoutManager))
        mDatabind.mag.setOnRefreshListener {
            // The refresh indicator is closed at once; the reload for the current page runs
            // afterwards and its result arrives through the page observer.
            mDatabind.mag.finishRefresh()
            viewModel.page.value?.let { viewModel.getPageData(it) }
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(activity,CaseActivity::class.java)
            intent.putExtra("case",mAdapter.data[position])
            intent.putExtra("thisTab",currentTab)
            startActivity(intent)
        }

        mDatabind.tab.setOnSelectListener {
            // -1 means no tab; when isRecyclerScroll is set the selection is ignored, and either
            // way the flag is cleared afterwards.
            if (it != -1 && !isRecyclerScroll){
                val scrollerTop = ToTopSmoothScroller(mDatabind.rv.context)
                scrollerTop.targetPosition = mAdapter.getPositionByType(it)
                (mDatabind.rv.layoutManager as LinearLayoutManager).startSmoothScroll(scrollerTop)
            }
            isRecyclerScroll = false
        }

        viewModel.page.observe(viewLifecycleOwner){
            // The page is looked up in mPages with !!, so a missing entry throws
            // NullPointerException; the else branch also needs entries 1, 2 and 3.
            if (it > 1) mAdapter.addData(mPages[it]!!) else {
                val cata = arrayListOf<HomeData>()
                cata.addAll(mPages[1]!!)
                cata.addAll(mPages[2]!!)
                cata.addAll(mPages[3]!!)
                mAdapter.setList(cata)

                if (cata.isNotEmpty()){
                    // Takes the bean of the first item that has one and throws if none does.
                    val hotData = cata.find {data -> data.bean != null }!!.bean!!

                    if (hotData.content.isNotEmpty()) mDatabind.banner.setAdapter(object : BannerAdapter<CaseBanner, BannerImageHolder?>(hotData.content) {
                        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder? {
                            val title = TextView(parent.context)
                            title.ellipsize = TextUtils.TruncateAt.END
                            title.maxLines = 1
                            val params = ViewGroup.MarginLayoutParams(parent.width,parent.height)
                            // Size comes from the banner parent; the 46 is in pixels, not dp.
                            params.topMargin = 46
                            title.layoutParams = params
                            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
                            return BannerImageHolder(title)
                        }

                        override fun onBindView(holder: BannerImageHolder?, data: CaseBanner, position: Int, size: Int) {
                            holder?.imageView?.text = data.title
                        }
                    })

                    // The top list gets a widget_topbar header; a tap opens CaseActivity like the
                    // main list, with smallTop set to true.
                    if (hotData.topData.isNotEmpty()) mDatabind.rv1.adapter = object : BaseQuickAdapter<TopData, BaseViewHolder>(hotData.topData) {
                        override fun convert(holder: BaseViewHolder, item: TopData) {
                            holder.setText(R.id.tv,item.title)
                            with(holder.itemView) {
                                setOnClickNoRepeat {
                                    val intent = Intent(activity, CaseActivity::class.java)
                                    intent.putExtra("case", item.bean)
                                    intent.putExtra("thisTab", currentTab)
                                    intent.putExtra("smallTop", true)
                                    startActivity(intent)
                                }
                            }
                        }
                    }.apply {
                        this.addHeaderView(LayoutInflater.from(context).inflate(R.layout.widget_topbar,mDatabind.rv1,false)) }

                    if (hotData.firstData.isNotEmpty()) {
                        // Example: 3 top items and 4 captions on the first item give 3 + 4 + 1 + 1
                        // = 9.
                        lastPos = hotData.topData.size + cata[0].captions!!.size + 1 + 1

                        // Tab titles come from the first item with non-null captions; the four
                        // data lists are paired with those tabs inside fl_change.
                        mDatabind.tab.setTabData((cata.filter { data -> data.captions != null }[0].captions as ArrayList<String>).toTypedArray(),requireActivity(),R.id.fl_change,
                            arrayListOf(hotData.firstData,hotData.secondData,hotData.thirdData,hotData.fourthData))
                    }
                }
            }
        }
    }

    /**
     * Brings row n to the top of the RecyclerView in one of three ways, depending on where n is
     * against the visible range.
     */
    fun moveToPosition(manager: LinearLayoutManager, mRecyclerView: RecyclerView, n: Int) {
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        if (n <= firstItem ) {
            mRecyclerView.scrollToPosition(n)
        } else if ( n <= lastItem ){
            // Row n is on screen, so its child index is n - firstItem (first 5, n 7 gives child
            // 2); scrolling by its top offset lines it up with the top.
            val top = mRecyclerView.getChildAt( n - firstItem).top
            mRecyclerView.scrollBy(0, top)
        } else {
            // scrollToPosition only brings a far row into view, so the flag is set and later
            // scroll events sync the tab.
            mRecyclerView.scrollToPosition(n)
            isRecyclerScroll = true
        }
    }

    class ScrollListener internal constructor(
        private val studyFragment: StudyFragment,
        layoutManager: LinearLayoutManager
    ) :
        RecyclerView.OnScrollListener() {
        private val manager: LinearLayoutManager

        init {
            manager = layoutManager
        }
        /**
         * Does nothing unless isRecyclerScroll is set; otherwise turns the first visible position
         * into a tab index and selects that tab.
         */
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val finished = studyFragment.isRecyclerScroll

            if (finished) {
                if (recyclerView.adapter is StudyMainAdapter) {
                    val firstItemPosition: Int = manager.findFirstVisibleItemPosition()
                    val index = (recyclerView.adapter as StudyMainAdapter).getTypeByPosition(firstItemPosition)
                    if (index != -1) {
                        if (studyFragment.currentTab != firstItemPosition) studyFragment.mDatabind.tab.setCurrentTab(index,0F,true)
                    }

                    // Stores the adapter position, not the tab index; this value goes to
                    // CaseActivity as thisTab.
                    studyFragment.currentTab = firstItemPosition
                }
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            //newState-------------= 0SCROLL_STATE_IDLE : The screen has completely stopped
            //1SCROLL_STATE_DRAGGING : Finger started dragging the screen
            //2SCROLL_STATE_SETTLING : Finger lifted/already lifted
            super.onScrollStateChanged(recyclerView, newState)
            if (studyFragment.canScroll) {
                // Cleared before the move so that the move's own scroll events cannot trigger it
                // again.
                studyFragment.canScroll = false
                studyFragment.moveToPosition(manager, recyclerView, studyFragment.lastPos)
            }
        }
    }
}
