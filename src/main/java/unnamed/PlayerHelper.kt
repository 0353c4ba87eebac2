package unnamed

import android.content.Context
import snow.player.lifecycle.PlayerViewModel

object PlayerHelper {
    /** Sets up a page's player view model once; one already set up is left as it is. */
    fun initPlayerViewModel(context: Context, playerViewModel: PlayerViewModel) {
        if (!playerViewModel.isInitialized) {
            playerViewModel.init(context)
        }
    }
}
