// Stand-in for activity-compose as the Kotlin files call it: an activity-result launcher registered on the
// activity the content was set on; BackHandler does nothing (no back presses reach the stand-in).
@file:JvmName("ActivityComposeStandInKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class ManagedActivityResultLauncher<I, O>(private val resultContract: ActivityResultContract<I, O>,
                                          private val onResult: (O) -> Unit) : ActivityResultLauncher<I>() {
    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val activity = composestub.Compose.activity() as? androidx.activity.ComponentActivity ?: return
        activity.activityResultRegistry.register("compose-" + System.identityHashCode(this), resultContract) { onResult(it) }
            .launch(input, options)
    }

    override fun unregister() {}

    override val contract: ActivityResultContract<I, *> get() = resultContract
}

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    ManagedActivityResultLauncher(contract, onResult)

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {}
