package com.obsadex.play

import android.app.Activity
import apiserver.ApiServer
import android.content.Intent
import android.os.Looper
import android.view.View
import com.obsadex.play.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import unnamed.API_BASE_URL_PROPERTY

/** Starts the launcher activity, as a user's tap on the app does. */
fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** The intent of the activity the app started last. */
fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Starts the activity the app asked for last, with its intent. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> launchNext(): T {
    val intent = nextStarted()
    val type = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Clicks [id] in [activity], running what the click posts. */
fun click(activity: Activity, id: Int) {
    activity.findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Runs the main looper until [done], while work on other threads (such as a server's reply) completes. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Starts the replacement API server for each test and points the app at it. */
class ApiServerRule : ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        server = ApiServer().start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
    }

    override fun after() = server.stop()
}
