/*
 * Extension functions look up color, dimension, drawable, string and string-array resources. Each
 * View version reads through its context and each ViewHolder version through its itemView, so
 * every lookup ends at the Context's resources.
 */
package com.belvalio.browser.ext

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

fun Context.color(id: Int): Int {
    return resources.getColor(id)
}

fun View.color(id: Int): Int {
    return context.color(id)
}

fun RecyclerView.ViewHolder.color(id: Int): Int {
    return itemView.color(id)
}

/**
 * Returns the dimension converted to whole pixels, rounded so that a nonzero size yields at least
 * one pixel.
 */
fun Context.dimenPx(id: Int): Int {
    return resources.getDimensionPixelSize(id)
}

fun View.dimenPx(id: Int): Int {
    return context.dimenPx(id)
}

fun RecyclerView.ViewHolder.dimenPx(id: Int): Int {
    return itemView.dimenPx(id)
}

fun Context.drawable(id: Int) = resources.getDrawable(id)

fun View.drawable(id: Int) = context.drawable(id)

fun RecyclerView.ViewHolder.drawable(id: Int) = itemView.drawable(id)

// Without format arguments the plain resource string is returned.
fun Context.string(id: Int, vararg arg: Any): String {
    return if (arg.isEmpty()) {
        resources.getString(id)
    } else {
        // The spread operator passes each element of arg as a separate format argument.
        resources.getString(id, *arg)
    }
}

fun Context.stringArray(id: Int): Array<String> {
    return resources.getStringArray(id)
}

fun View.stringArray(id: Int): Array<String> {
    return context.stringArray(id)
}

fun RecyclerView.ViewHolder.stringArray(id: Int): Array<String> {
    return itemView.stringArray(id)
}
