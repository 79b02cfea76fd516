package com.belvalio.browser.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pribeza.board.R
import com.belvalio.browser.db.drama.DramaBean

/**
 * The drama list of the drama tab: cover, title and the stars kept for each drama.
 */
class DramaAdapter(data: MutableList<DramaBean> = ArrayList()) :
    BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.item_drama, data) {

    /** Star count and state (1: starred) by drama id. */
    private val stars = HashMap<Long, Pair<Long, Int>>()

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        holder.setText(R.id.tv_title, item.title)
        Glide.with(context).load(item.cover).into(holder.getView<ImageView>(R.id.iv_cover))
        val star = stars[item.id]
        holder.setText(R.id.tv_stars, (star?.first ?: 0L).toString())
        holder.getView<ImageView>(R.id.iv_stars).isSelected = star?.second == 1
    }

    /** Shows the stars of the item at [index]. */
    fun updateStars(index: Int, count: Long, state: Int) {
        if (index < 0 || index >= data.size) {
            return
        }
        stars[data[index].id] = Pair(count, state)
        notifyItemChanged(index + headerLayoutCount)
    }

    /** Marks the items whose drama ids are among [ids]. */
    fun showRecommendByIds(ids: List<Long?>) {
        for (bean in data) {
            if (ids.contains(bean.id)) {
                bean.isMarked = true
            }
        }
    }
}
