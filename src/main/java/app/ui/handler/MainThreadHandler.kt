/*
 * Builds asynchronous Handlers for a Looper, choosing the method by API level. On API 28 and newer
 * it calls createAsync through reflection. Before that it uses the hidden three-argument
 * constructor with async set to true, or a plain Handler when that constructor is absent. The
 * companion's init builds one for the main looper eagerly.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

abstract class MainThreadHandler private constructor() {
    companion object {
        const val flag = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Built eagerly for the main looper; any failure is swallowed.
            runCatching { MainHandlerContext(createMainHandler(Looper.getMainLooper())) }.getOrNull()
        }

        @JvmStatic
        fun createMainHandler(looper: Looper): Handler {
            // Reflection failures on this branch propagate to the caller, and init's runCatching
            // absorbs them.
            if (Build.VERSION.SDK_INT >= 28) {
                val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
                return handler as Handler
            }
            // Older platforms: reach the hidden async constructor, or fall back to a plain handler.
            val declaredConstructor: Constructor<Handler> = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            } catch (e: NoSuchMethodException) {
                // Only NoSuchMethodException falls back here, and the plain handler is not
                // asynchronous.
                return Handler(looper)
            }
            // The arguments are the looper, no callback, and the async flag set to true.
            return declaredConstructor.newInstance(looper, null, true)
        }
    }
}
