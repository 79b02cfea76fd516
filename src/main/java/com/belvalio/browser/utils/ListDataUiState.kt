package com.belvalio.browser.utils

/**
 * One page of a list for the UI: whether it loaded, the error, whether it refreshes the list,
 * whether it is empty, whether more pages follow, whether the first page came back empty, and
 * its items.
 */
class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val errCode: Int = 0,
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val listData: MutableList<T> = ArrayList()
)
