package unnamed

import android.app.Activity

/**
 * Holds the actions a library screen runs for its caller: the caller sets them before starting the
 * screen, and the screen performs one of them.
 */
class GotoActionManager private constructor() {
    var primaryAction: ((Activity) -> Unit)? = null
    var secondaryAction: ((Activity) -> Unit)? = null

    fun performPrimaryAction(activity: Activity) {
        primaryAction?.invoke(activity)
    }

    fun performSecondaryAction(activity: Activity) {
        secondaryAction?.invoke(activity)
    }

    companion object {
        private val instance = GotoActionManager()

        @JvmStatic
        fun getInstance(): GotoActionManager = instance
    }
}
