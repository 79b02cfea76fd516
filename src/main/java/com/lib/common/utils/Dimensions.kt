package com.lib.common.utils

/** Pixels for a length in dp. */
val Int.dp: Int
    get() = ScreenUtils.dpToPx(this.toFloat())

val Float.dp: Int
    get() = ScreenUtils.dpToPx(this)
