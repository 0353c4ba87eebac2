/*
 * Hand-written data binding classes for the app's layouts. LayoutBinding meets what
 * ViewDataBinding asks for with no-op members, because these layouts bind nothing. Each subclass
 * looks up its named views from the root as it is constructed, in declaration order. Layouts that
 * include the title bar get it as a nested binding through toolbarOf, looked up by the include's
 * id. The screens then set text and listeners in code through these fields.
 */
package com.obsadex.play.databinding

import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.play.R

/**
 * A binding of one of the app's layouts. They bind no variables or expressions, so what
 * ViewDataBinding asks of a binding does nothing; a layout's binding holds the views it names.
 */
abstract class LayoutBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component as Any?, root, 0) {

    /**
     * The constructor registers zero observed fields, so there is nothing to react to, and false
     * asks for no rebinding.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * False tells the framework that no variable has this id.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    /**
     * There is nothing to write into the views; the screens fill them in code.
     */
    override fun executeBindings() {
    }

    override fun invalidateAll() {
    }

    /**
     * Always false, so executePendingBindings has nothing to flush.
     */
    override fun hasPendingBindings(): Boolean = false
}

/**
 * MainActivity's layout; flContainer is where the fragment is placed.
 */
abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val flContainer: FrameLayout = root.findViewById(R.id.flContainer)
}

/**
 * The shared title bar. Screens hand vStatusBar to AdBaseActivity as the status bar spacer.
 */
abstract class IncludeTitleBarBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val vStatusBar: View = root.findViewById(R.id.vStatusBar)
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    val ivBack: ImageView = root.findViewById(R.id.ivBack)
}

/** The binding of the title bar included as R.id.toolbar in [root]. */
private fun toolbarOf(root: View): IncludeTitleBarBinding = DataBindingUtil.bind(root.findViewById(R.id.toolbar))!!

/**
 * The set-password screen: two password fields, each with its eye toggle, and a confirm button.
 */
abstract class ActivitySetPasswordBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    /**
     * Bound before the other fields are looked up, because properties initialize in declaration
     * order.
     */
    val toolbar: IncludeTitleBarBinding = toolbarOf(root)
    val ivPassword1Eye: ImageView = root.findViewById(R.id.ivPassword1Eye)
    val etPassword1: EditText = root.findViewById(R.id.etPassword1)
    val ivPassword2Eye: ImageView = root.findViewById(R.id.ivPassword2Eye)
    val etPassword2: EditText = root.findViewById(R.id.etPassword2)
    val btnConfirm: Button = root.findViewById(R.id.btnConfirm)
}

/**
 * The feedback screen: a content field and a submit button under the title bar.
 */
abstract class ActivityFeedbackBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val toolbar: IncludeTitleBarBinding = toolbarOf(root)
    val etContent: EditText = root.findViewById(R.id.etContent)
    val btnSubmit: Button = root.findViewById(R.id.btnSubmit)
}

/**
 * The web screen: a WebView under the title bar.
 */
abstract class ActivityWebviewBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val toolbar: IncludeTitleBarBinding = toolbarOf(root)
    val webView: WebView = root.findViewById(R.id.webView)
}

/**
 * The mine page: version and contact text, menu rows, an ad container and the adolescent-mode
 * switch.
 */
abstract class FragmentMineBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val vStatusBar: View = root.findViewById(R.id.vStatusBar)
    val tvVersion: TextView = root.findViewById(R.id.tvVersion)
    val tvQq: TextView = root.findViewById(R.id.tvQq)
    val itemFeedback: View = root.findViewById(R.id.itemFeedback)
    val itemService: View = root.findViewById(R.id.itemService)
    val itemPolicy: View = root.findViewById(R.id.itemPolicy)
    val itemCopyQq: View = root.findViewById(R.id.itemCopyQq)
    val adContainer: FrameLayout = root.findViewById(R.id.adContainer)
    val ivAdolescentSwitch: ImageView = root.findViewById(R.id.ivAdolescentSwitch)
    val itemAdolescentMode: View = root.findViewById(R.id.itemAdolescentMode)
}
