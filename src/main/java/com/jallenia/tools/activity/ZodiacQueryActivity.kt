/*
 * Shows a four-column grid of twelve zodiac items: tapping an item selects it through the adapter,
 * the reset button clears the choice, and the query button either passes the selected value to
 * ZodiacQueryResultActivity or shows a toast. Callers open the screen with the companion
 * startActivity, which packs a GOTO_TYPE code into the intent. On the first onResume that code is
 * handed to GotoActionManager, and gotoHandled is saved and restored with the instance state so
 * the action is not repeated.
 */
package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tools.R
import com.jallenia.tools.adapter.ZodiacAdapter
import com.jallenia.tools.base.BaseLibActivity
import com.jallenia.tools.base.BaseViewModel
import com.jallenia.tools.util.clickNoRepeat
import com.jallenia.tools.view.NewGridDividerItemDecoration
import com.gyf.immersionbar.ImmersionBar
import unnamed.GotoActionManager
import unnamed.dp

class ZodiacQueryActivity : BaseLibActivity<BaseViewModel<*>>() {

    private lateinit var backButton: ImageView
    private lateinit var recyclerView: RecyclerView
    private lateinit var zodiacQueryView: View
    private lateinit var zodiacResetView: View
    /**
     * Starts false and is set by the first onResume, so it guards the GOTO_TYPE action.
     */
    private var gotoHandled = false

    /**
     * List order is grid order, so adapter positions 0 to 11 map to these entries in sequence.
     */
    private val zodiacList = arrayListOf(
        ZodiacItem("鼠", R.drawable.ic_zodiac_1),
        ZodiacItem("牛", R.drawable.ic_zodiac_2),
        ZodiacItem("虎", R.drawable.ic_zodiac_3),
        ZodiacItem("兔", R.drawable.ic_zodiac_4),
        ZodiacItem("龙", R.drawable.ic_zodiac_5),
        ZodiacItem("蛇", R.drawable.ic_zodiac_6),
        ZodiacItem("马", R.drawable.ic_zodiac_7),
        ZodiacItem("羊", R.drawable.ic_zodiac_8),
        ZodiacItem("猴", R.drawable.ic_zodiac_9),
        ZodiacItem("鸡", R.drawable.ic_zodiac_10),
        ZodiacItem("狗", R.drawable.ic_zodiac_11),
        ZodiacItem("猪", R.drawable.ic_zodiac_12)
    )

    /**
     * Built when the activity is constructed; its click listener is attached later, in initView.
     */
    private val adapter = ZodiacAdapter(zodiacList)

    override fun getLayoutId(): Int = R.layout.activity_zodiac_query

    override fun initView() {
        // 沉浸式状态栏
        ImmersionBar.with(this).statusBarDarkFont(getDarkId()).init()
        // 初始化View
        backButton = findViewById(R.id.ivBack)
        recyclerView = findViewById(R.id.rvZodiac)
        zodiacQueryView = findViewById(R.id.zodiacQuery)
        zodiacResetView = findViewById(R.id.zodiacReset)
        
        // 设置返回按钮点击事件
        backButton.clickNoRepeat {
            finish()
        }
        // 设置RecyclerView
        recyclerView.layoutManager = GridLayoutManager(this, 4)
        // The first argument matches the GridLayoutManager span of 4, so the twelve items fill
        // exactly three rows.
        recyclerView.addItemDecoration(NewGridDividerItemDecoration(4, 10.dp, 5.dp))
        recyclerView.adapter = adapter
        
        // 设置查询按钮点击事件
        zodiacQueryView.clickNoRepeat {
            val selectedZodiac = adapter.getSelectedZodiac()
            // Both null and empty count as no selection and lead to the toast.
            if (selectedZodiac != null && selectedZodiac.isNotEmpty()) {
                ZodiacQueryResultActivity.startActivity(this, selectedZodiac)
            } else {
                showToast("请先选择生肖")
            }
        }
        
        // 设置重置按钮点击事件
        zodiacResetView.clickNoRepeat {
            // -1 matches no index in the twelve-item list.
            adapter.setSelectedPosition(-1)
        }
        
        // 设置RecyclerView项目点击监听器
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelectedPosition(position)
        }
    }

    override fun initDataObserver() {
        // 无需额外数据观察
    }

    override fun onResume() {
        super.onResume()
        // Set before acting, and kept across recreation, so the goto action runs at most once for
        // this screen even though onResume fires on every return to it.
        if (!gotoHandled) {
            gotoHandled = true
            // A missing extra reads as 0. Any code other than 1 or 2 does nothing, but the flag is
            // still set.
            when (intent.getIntExtra("GOTO_TYPE", 0)) {
                1 -> GotoActionManager.getInstance().performPrimaryAction(this)
                2 -> GotoActionManager.getInstance().performSecondaryAction(this)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("gotoHandled", gotoHandled)
    }

    /**
     * Android calls this after onStart and before onResume, so the restored flag is in place
     * before onResume checks it. A missing key reads as false.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        gotoHandled = savedInstanceState.getBoolean("gotoHandled")
    }

    /**
     * The cast is needed because a class literal of a generic type is raw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getViewModelClass(): Class<BaseViewModel<*>> =
        BaseViewModel::class.java as Class<BaseViewModel<*>>
    
    /**
     * 生肖项数据类
     */
    class ZodiacItem(val name: String, val iconRes: Int)
    
    companion object {
        fun startActivity(context: Context, @LayoutRes layoutResId: Int?, gotoType: Int, darkId: Boolean) {
            val intent = Intent(context, ZodiacQueryActivity::class.java)
            // A null layout leaves the extra absent instead of storing a value.
            layoutResId?.let { intent.putExtra("layoutResID", it) }
            intent.putExtra("GOTO_TYPE", gotoType)
            intent.putExtra("darkID", darkId)
            context.startActivity(intent)
        }
    }
}
