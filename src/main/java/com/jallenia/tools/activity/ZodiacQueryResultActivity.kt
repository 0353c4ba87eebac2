/*
 * Result screen of the zodiac query. It shows the zodiac name passed in its intent and closes on
 * back.
 */
package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.jallenia.tools.R
import com.jallenia.tools.base.BaseLibActivity
import com.jallenia.tools.base.BaseViewModel
import com.jallenia.tools.util.clickNoRepeat

/** Shows the zodiac chosen on ZodiacQueryActivity. */
class ZodiacQueryResultActivity : BaseLibActivity<BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_zodiac_query_result

    override fun initView() {
        // A second tap on back within 500 ms is ignored.
        findViewById<View>(R.id.ivBack).clickNoRepeat { finish() }
        // A missing extra gives null, which leaves the text view empty.
        findViewById<TextView>(R.id.tvZodiac).text = intent.getStringExtra(EXTRA_ZODIAC)
    }

    override fun initDataObserver() {
    }

    /**
     * BaseLibActivity hands this class to ViewModelProvider; the screen itself never reads
     * mViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getViewModelClass(): Class<BaseViewModel<*>> =
        BaseViewModel::class.java as Class<BaseViewModel<*>>

    companion object {
        private const val EXTRA_ZODIAC = "zodiac"

        // Puts the zodiac under EXTRA_ZODIAC, which initView reads back on the new screen.
        fun startActivity(context: Context, zodiac: String) {
            context.startActivity(Intent(context, ZodiacQueryResultActivity::class.java).putExtra(EXTRA_ZODIAC, zodiac))
        }
    }
}
