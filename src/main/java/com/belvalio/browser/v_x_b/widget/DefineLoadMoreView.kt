/*
 * Shows the load-more footer for a SwipeRecyclerView list as one of several states: waiting,
 * loading, error or end of data. SwipeRecyclerView calls the LoadMoreView callbacks, and each one
 * sets the visibility of the footer, the progress bar and the message. onWaitToLoadMore or
 * setLoadMoreListener stores the listener. A tap on the footer then calls onLoadMore, but only
 * while the progress bar is hidden. The progress bar's visibility is the shared state that both
 * the callbacks and onClick depend on.
 */
package com.belvalio.browser.v_x_b.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.pribeza.board.R
import com.pribeza.board.KeyedStringHelper
import com.lib.common.utils.ScreenUtils
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class DefineLoadMoreView(context: Context) : LinearLayout(context),
    SwipeRecyclerView.LoadMoreView, View.OnClickListener {
    /**
     * Public, and its visibility acts as the loading flag that onClick checks.
     */
    val mProgressBar: ProgressBar
    private val mTvMessage: TextView
    /**
     * Null until onWaitToLoadMore or setLoadMoreListener runs, and clicks do nothing while it is
     * null.
     */
    private var mLoadMoreListener: SwipeRecyclerView.LoadMoreListener? = null

    @SuppressLint("LogNotTimber")
    override fun onLoadError(errorCode: Int, errorMessage: String) {
        setVisibility(VISIBLE)
        // Hiding the bar here lets a tap retry, because onClick only asks for more while the bar
        // is not VISIBLE.
        mProgressBar.setVisibility(GONE)
        mTvMessage.setVisibility(VISIBLE)
        mTvMessage.setText(errorMessage)
        Log.i(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""))
    }

    override fun onWaitToLoadMore(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        this.mLoadMoreListener = loadMoreListener
        setVisibility(VISIBLE)
        // The bar is GONE here, so a tap can start the next load.
        mProgressBar.setVisibility(GONE)
        mTvMessage.setVisibility(VISIBLE)
        mTvMessage.setText(KeyedStringHelper.encryptValue(""))
    }

    override fun onLoading() {
        setVisibility(VISIBLE)
        // A VISIBLE bar stops onClick from starting a second load while this one runs.
        mProgressBar.setVisibility(VISIBLE)
        mTvMessage.setVisibility(VISIBLE)
        mTvMessage.setText(KeyedStringHelper.encryptValue(""))
    }

    override fun onLoadFinish(dataEmpty: Boolean, hasMore: Boolean) {
        if (!hasMore) {
            setVisibility(VISIBLE)
            if (dataEmpty) {
                mProgressBar.setVisibility(GONE)
                mTvMessage.setVisibility(VISIBLE)
            } else {
                mProgressBar.setVisibility(GONE)
                mTvMessage.setVisibility(VISIBLE)
            }
            mTvMessage.setText(KeyedStringHelper.encryptValue(""))
        } else {
            // INVISIBLE keeps the footer's space in the layout while more data is expected, which
            // GONE would not.
            setVisibility(INVISIBLE)
        }
    }

    fun setLoadMoreListener(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        this.mLoadMoreListener = loadMoreListener
    }

    fun setLoadViewColor(colorstatelist: ColorStateList) {
        // Tinting needs API 21 or higher, so on older versions this call changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mProgressBar.setIndeterminateTintMode(PorterDuff.Mode.SRC_ATOP)
            mProgressBar.setIndeterminateTintList(colorstatelist)
        }
    }

    init {
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setLayoutParams(layoutParams)
        gravity = Gravity.CENTER
        // The footer starts hidden, and the first SwipeRecyclerView callback makes it visible.
        setVisibility(GONE)
        // Sets a 36 dp minimum height for the footer, whatever its text.
        val h = ScreenUtils.dpToPx(36f)
        minimumHeight = h
        // The ids looked up below must exist in this layout, and a missing or differently typed
        // view makes the casts throw.
        inflate(context, R.layout.layout_fotter_loadmore, this)
        val findViewById = findViewById<View>(com.to.tosdk.R.id.loading_view)
        mProgressBar = findViewById as ProgressBar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only the tint mode is set here, and the tint colors come later from
            // setLoadViewColor.
            mProgressBar.setIndeterminateTintMode(PorterDuff.Mode.SRC_ATOP)
        }
        val findViewById2 = findViewById<View>(com.to.tosdk.R.id.tv_message)
        mTvMessage = findViewById2 as TextView
        // Makes the whole footer the tap target, not just the message.
        setOnClickListener(this)
    }

    @SuppressLint("LogNotTimber")
    override fun onClick(v: View) {
        mLoadMoreListener?.let {
            // A click asks for more data unless the message shows the fixed text or loading is running.
            val text = mTvMessage.getText() == KeyedStringHelper.encryptValue("")
            val visibility: Int = mProgressBar.getVisibility()
            if (!text && visibility != VISIBLE) {
                it.onLoadMore()
            }
        }
    }
}
