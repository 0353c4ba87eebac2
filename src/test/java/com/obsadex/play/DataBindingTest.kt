/*
 * Checks the generated data binding mapper and one view model creation path. The first test finds,
 * by naming rule, each layout that has a generated Impl class and inflates it. The second feeds
 * the mapper views with wrong, missing and unknown tags. The third builds ABoutViewModel through
 * ViewModelProvider on a bare FragmentActivity.
 */
package com.obsadex.play

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.jallenia.play.R
import com.obsadex.play.ui.mine.viewmodel.ABoutViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppRepository

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /** Every layout the mapper lists inflates to the Impl it names. */
    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val inflater = LayoutInflater.from(context)
        var bound = 0
        for (field in R.layout::class.java.fields) {
            // Turns a layout name into the generated class prefix, so fragment_mine looks up
            // FragmentMineBindingImpl; layouts with no such class are skipped.
            val camel = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val impl = runCatching { Class.forName("com.obsadex.play.databinding.${camel}BindingImpl") }.getOrNull() ?: continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            assertEquals(impl, binding.javaClass)
            bound++
        }
        // The count pins how many layouts bind, so adding or removing a binding layout changes it.
        assertEquals(56, bound)
    }

    /** The mapper's error paths: wrong and missing tags throw, unknown layouts and tags give nothing. */
    @Test
    fun mapperRejectsWrongTagsAndIgnoresUnknownLayouts() {
        val view = View(context).apply { tag = "layout/fragment_home_0" }
        // The tag names fragment_home, so asking for fragment_mine throws, with both names in the
        // message.
        val wrong = runCatching { mapper.getDataBinder(null, view, R.layout.fragment_mine) }.exceptionOrNull()
        assertEquals("The tag for fragment_mine is invalid. Received: layout/fragment_home_0", wrong!!.message)
        val untagged = runCatching { mapper.getDataBinder(null, View(context), R.layout.fragment_mine) }.exceptionOrNull()
        assertEquals("view must have a tag", untagged!!.message)
        // item_zodiac gets null despite the mismatched tag, so the tag check applies only to
        // layouts the mapper knows.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_zodiac))
        assertEquals(R.layout.fragment_mine, mapper.getLayoutId("layout/fragment_mine_0"))
        // A tag maps to an id only with its exact suffix; an unknown tag gives 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_mine_1"))
    }

    /** The About view model is made by ViewModelProvider, over an AppRepository. */
    @Test
    fun aboutViewModelIsCreatedOverAppRepository() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[ABoutViewModel::class.java]
        assertTrue(viewModel.repository is AppRepository)
    }
}
