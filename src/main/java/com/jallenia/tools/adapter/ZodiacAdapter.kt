package com.jallenia.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tools.R
import com.jallenia.tools.activity.ZodiacQueryActivity.ZodiacItem

/** The zodiac grid: each item's icon and name, the selected one marked. */
class ZodiacAdapter(data: MutableList<ZodiacItem>) : BaseQuickAdapter<ZodiacItem, BaseViewHolder>(R.layout.item_zodiac, data) {
    private var selectedPosition = -1

    override fun convert(holder: BaseViewHolder, item: ZodiacItem) {
        holder.setImageResource(R.id.ivZodiac, item.iconRes).setText(R.id.tvZodiacName, item.name)
        holder.itemView.isSelected = item == data.getOrNull(selectedPosition)
    }

    /** The selected zodiac's name, or null when none is selected. */
    fun getSelectedZodiac(): String? = data.getOrNull(selectedPosition)?.name

    /** Selects the item at [position]; -1 clears the selection. */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
}
