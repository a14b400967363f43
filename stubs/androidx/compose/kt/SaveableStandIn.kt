// Stand-in for rememberSaveable: remembered in the composition, calculated again when the inputs change (nothing is
// saved across recreation here).
@file:JvmName("SaveableStandInKt")
package androidx.compose.runtime.saveable

inline fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    androidx.compose.runtime.remember(inputs.toList(), init)
