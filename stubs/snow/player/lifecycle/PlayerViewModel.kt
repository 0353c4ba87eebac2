package snow.player.lifecycle

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * Stand-in for the player library's PlayerViewModel, which no registry serves: a ViewModel with
 * the members PlayerHelper calls. It plays nothing.
 */
open class PlayerViewModel : ViewModel() {
    var isInitialized = false
        private set

    fun init(context: Context) {
        isInitialized = true
    }
}
