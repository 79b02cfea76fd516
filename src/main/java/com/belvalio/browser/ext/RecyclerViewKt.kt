/*
 * Wires a SwipeRecyclerView list to pull-to-refresh and a load-more footer, and routes each page
 * result into the adapter and the LoadSir state views. Callers set up the list with init, attach
 * the footer with initFooter and refresh with SwipeRefreshLayout.init, then pass every result to
 * loadListData. loadListData stops both spinners and then replaces, appends, shows empty or shows
 * an error.
 */
package com.belvalio.browser.ext

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lib.common.base.BaseApplication
import com.belvalio.browser.v_x_b.widget.DefineLoadMoreView
import com.belvalio.browser.utils.ListDataUiState
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 初始化 RecyclerView
 */
fun SwipeRecyclerView.init(layoutManger: RecyclerView.LayoutManager, bindAdapter: RecyclerView.Adapter<*>, isScroll: Boolean = true): SwipeRecyclerView {
    // 设置布局管理器
    layoutManager = layoutManger
    // 设置固定大小
    setHasFixedSize(true)
    // 设置适配器
    adapter = bindAdapter
    // 设置嵌套滚动
    isNestedScrollingEnabled = isScroll
    // Returns the same view so setup calls can be chained.
    return this
}

/**
 * 加载列表数据并更新UI
 */
fun <T> loadListData(
        data: ListDataUiState<T>,
        baseQuickAdapter: BaseQuickAdapter<T, *>,
        loadService: LoadService<*>,
        recyclerView: SwipeRecyclerView,
        swipeRefreshLayout: SwipeRefreshLayout
) {
    // 结束刷新
    swipeRefreshLayout.setRefreshing(false)
    // 结束加载更多
    val noMoreData = data.isEmpty
    val hasMore = data.hasMore
    // Runs on every result, success or failure, so the footer never stays stuck in its loading
    // state.
    recyclerView.loadMoreFinish(noMoreData, hasMore)
    // 处理 UI 根据状态
    val isSuccess = data.isSuccess
    if (isSuccess) {
        val isEmpty = data.isFirstEmpty
        // Only isFirstEmpty switches to the empty page; any other empty list still goes to setList
        // or addData.
        if (isEmpty) {
            loadService.showEmpty()
        } else {
            val isRefresh = data.isRefresh
            // A refresh replaces all rows, while a later page is appended after the rows already
            // loaded.
            if (isRefresh) {
                val listData = data.listData
                // 刷新列表数据
                baseQuickAdapter.setList(listData)
                loadService.showSuccess()
            } else {
                val listData = data.listData
                baseQuickAdapter.addData(listData)
                loadService.showSuccess()
            }
        }
    } else {
        // 显示错误页面
        val isRefresh = data.isRefresh
        // A failed refresh covers the list with the error page; a failed later page only marks the
        // footer, keeping loaded rows.
        if (isRefresh) {
            val errorMsg = data.errMessage
            loadService.showError(errorMsg)
        } else {
            val errorMsg = data.errMessage
            recyclerView.loadMoreError(0, errorMsg)
        }
    }
}

/**
 * 执行刷新操作
 */
private fun runRefresh(onRefreshListener: () -> Unit) {
    // 执行传入的刷新方法
    onRefreshListener.invoke()
}

/**
 * 设置下拉刷新监听
 */
fun SwipeRefreshLayout.init(onRefreshListener: () -> Unit) {
    setOnRefreshListener {
        runRefresh(onRefreshListener)
    }
}

/**
 * 执行加载更多操作
 */
private fun loadMore(view: DefineLoadMoreView, loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
    // The footer enters its loading state before the shared listener starts fetching.
    view.onLoading()
    loadMoreListener.onLoadMore()
}

/**
 * 创建加载更多视图
 */
fun SwipeRecyclerView.initFooter(loadMoreListener: SwipeRecyclerView.LoadMoreListener): DefineLoadMoreView {
    // Built with the application instance rather than the list's own context.
    val view = DefineLoadMoreView(BaseApplication.getInstance())
    view.setLoadMoreListener {
        loadMore(view, loadMoreListener)
    }
    addFooterView(view)
    // The same view serves as footer and load-more view, and the listener is set on both the
    // footer and the list.
    setLoadMoreView(view)
    setLoadMoreListener(loadMoreListener)
    return view
}
