package com.velrinix.app

import android.os.Looper
import backendstub.BackendServer
import composestub.Compose
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** MainActivity signed in as [phone] (through the app's AuthRepository), on settings as a user reaches it: home's 更多, then 设置. */
fun settingsFromHome(server: BackendServer, phone: String): MainActivity {
    signInThroughApp(server, phone)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    tapAndIdle("更多")
    tapAndIdle("设置")
    return activity
}

/** A user's tap on [text], and the main looper run until what it started is composed. */
fun tapAndIdle(text: String) {
    Compose.tap(text)
    shadowOf(Looper.getMainLooper()).idle()
}

/** A user's typing of [text] into the field that shows [shown]. */
fun typeAndIdle(shown: String, text: String) {
    Compose.type(shown, text)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Whether a click target showing [text] can be tapped now. */
fun tappable(text: String): Boolean = try {
    Compose.tap("\u0000")
    false
} catch (e: IllegalStateException) {
    e.message!!.substringAfter("the targets show [").removeSuffix("]").split(", ").contains(text)
}

/** What the Compose stand-in logged under [prefix] ("Text: ", "navigate: ", "Snackbar: "), the prefix taken off. */
fun composeLogs(prefix: String): List<String> =
    ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith(prefix) }.map { it.removePrefix(prefix) }

/** The route pattern of the destination that shows in [activity]. */
fun currentRoute(activity: MainActivity): String = Compose.hostController(activity)!!.currentBackStackEntry!!.b.g

/** FileProvider keeps each authority's roots for the whole process, while Robolectric gives every test a new data dir: forget them. */
fun forgetFileProviderRoots() =
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
