package adnetwork

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView

/**
 * Stand-in for the ad network's feed ads, which aren't rebuilt: [load] gives a plain placeholder
 * view, marked as an ad by its tag [TAG].
 */
object FeedAd {
    const val TAG = "feed_ad"

    fun load(context: Context): View = TextView(context).apply {
        tag = TAG
        text = "广告"
        gravity = Gravity.CENTER
        minHeight = (context.resources.displayMetrics.density * 60).toInt()
        setBackgroundColor(Color.LTGRAY)
        setTextColor(Color.DKGRAY)
    }
}
